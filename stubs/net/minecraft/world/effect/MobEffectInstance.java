// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_, f_19504_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public MobEffect m_19544_() { return f_19502_; }
}
