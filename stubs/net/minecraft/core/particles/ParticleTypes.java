// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false), f_175821_ = new SimpleParticleType(false);
}
