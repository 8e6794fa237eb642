// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
