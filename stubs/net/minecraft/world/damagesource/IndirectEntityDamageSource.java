// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity f_19391_, f_19404_;
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) { super(msgId); f_19391_ = direct; f_19404_ = owner; }
	@Override
	public Entity m_7639_() { return f_19404_; }
}
