/*
 * A wandering Monster mob with no target-choosing goals. Its constructor sets f_21364_ and flags,
 * m_8099_ adds a stroll goal and a look-around goal, and the static createAttributes builder gives
 * its base attribute values. The packet constructor and m_5654_ work as a pair, so the client can
 * rebuild the entity from Forge's spawn message.
 */
package net.mcreator.permafrostbiome.entity;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergieballEntity extends Monster {
	/**
	 * Used when Forge's spawn message arrives. The packet's contents are ignored and the
	 * registered ENERGIEBALL type is fetched instead, so that registry object must be filled
	 * before any such message is handled.
	 */
	public EnergieballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PermafrostBiomeModEntities.ENERGIEBALL.get(), world);
	}

	public EnergieballEntity(EntityType<EnergieballEntity> type, Level world) {
		// The field and flag calls come after super, so they override whatever the Monster
		// constructor set. Of the four mobs built here from Monster and PathfinderMob, only this
		// one also calls m_20242_(true).
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		this.m_20242_(true);
	}

	/**
	 * Returns Forge's spawning packet, which the client turns back into an entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept. Stroll is added at priority 1 with speed 1, and
		// look-around at priority 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is looked up by name in Forge's sound registry on every call, not cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes on it. Each m_22268_ call returns the
	 * builder, which is reassigned so the chain continues. The caller gets the builder without it
	 * being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
