// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
}
