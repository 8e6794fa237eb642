// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false), f_175821_ = new SimpleParticleType(false);
}
