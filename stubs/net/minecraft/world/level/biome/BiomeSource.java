// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
