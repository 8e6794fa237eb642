// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant here is empty; the real ones carry volume, pitch and sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56724_ = new SoundType(), f_56746_ = new SoundType();
}
