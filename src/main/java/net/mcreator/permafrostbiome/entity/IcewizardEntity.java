/*
 * A Monster that fights at range. RangedAttackGoal on f_21345_ drives its RangedAttackMob method
 * m_6504_, which fires an IcewisardshootEntity at the target. Target goals on f_21346_ pick
 * players and whoever hurt it. Every call to its m_6469_ override first runs
 * IcewizardEntityIsHurtProcedure with the wizard's position. The sounds are evoker sounds fetched
 * by name, and the packet constructor and m_5654_ let the client rebuild it.
 */
package net.mcreator.permafrostbiome.entity;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.procedures.IcewizardEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IcewizardEntity extends Monster implements RangedAttackMob {
	public IcewizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PermafrostBiomeModEntities.ICEWIZARD.get(), world);
	}

	public IcewizardEntity(EntityType<IcewizardEntity> type, Level world) {
		super(type, world);
		// Set to 10, double the value of the other Monster mobs here, after super so it overrides
		// the superclass value.
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets speed 1.25, 20 and 10f, and takes priority 1 ahead of stroll at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

			@Override
			public boolean m_8045_() {
				// m_8045_ returns exactly what m_8036_ returns, so both checks follow the same
				// rule.
				return m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation targeting (3) comes before nearest-Player targeting (4) on f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	/**
	 * The procedure runs before super and on every call, even ones the superclass then rejects.
	 * The caller still gets the superclass result unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		IcewizardEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * RangedAttackGoal calls this method on the mob. It hands off to the two-entity shoot, which
	 * fixes damage, knockback and aim.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		IcewisardshootEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Five attributes over the Mob defaults: 0.3, 30, 2, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
