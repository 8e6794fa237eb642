// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(), f_19602_ = new MobEffect();
}
