// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
