// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.material;

/**
 * Carries none of the game's flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76308_ = new Material(), f_76280_ = new Material(), f_164532_ = new Material(),
			f_76276_ = new Material(), f_76316_ = new Material(), f_76278_ = new Material(), f_76275_ = new Material(), f_76317_ = new Material();
}
