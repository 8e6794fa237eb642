// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
