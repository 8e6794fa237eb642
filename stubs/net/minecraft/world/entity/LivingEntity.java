// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public float f_20923_, f_20924_, f_20925_;
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public void m_8119_() {
		double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
		f_20923_ = f_20924_;
		f_20924_ += (Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F) - f_20924_) * 0.4F;
		f_20925_ += f_20924_;
		super.m_8119_();
		if (m_213877_())
			return;
		m_8107_();
		BlockPos below = new BlockPos(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState state = f_19853_.m_8055_(below);
		if (!m_20068_() && !state.m_60795_())
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	public void m_6075_() {
		super.m_6075_();
		checkDeath(DamageSource.f_19318_);
	}

	public void m_8107_() {
		m_6140_();
	}

	protected void m_6140_() {
	}

	/**
	 * No armour, effects, invulnerability time or knockback apply in this stub: the event's amount
	 * comes straight off health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_213877_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		m_21153_(health - event.getAmount());
		checkDeath(source);
		return true;
	}

	private void checkDeath(DamageSource source) {
		if (m_21224_() && !dead) {
			dead = true;
			m_6667_(source);
			// Removed at once, while the real entity stays for a short death animation before it
			// is removed.
			m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	public void m_6667_(DamageSource source) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Always true and replaces any earlier instance; effects here never run out or take effect,
	 * unlike the real entity.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}
}
