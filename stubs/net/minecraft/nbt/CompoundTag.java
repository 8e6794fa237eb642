// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.nbt;

public class CompoundTag {
}
