// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
