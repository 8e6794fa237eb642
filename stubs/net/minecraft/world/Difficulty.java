// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
