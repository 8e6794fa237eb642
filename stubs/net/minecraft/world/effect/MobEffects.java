// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(), f_19602_ = new MobEffect();
}
