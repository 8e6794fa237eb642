// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores all arguments here, unlike the game.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
