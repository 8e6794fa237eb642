/*
 * A PathfinderMob with no goals of its own. Its behaviour lives in
 * IcespikeuplivingOnEntityTickUpdateProcedure, which its m_6075_ override runs on every call after
 * the superclass work. It sets f_21364_ to 0 and uses the glass hit and break sounds from Forge's
 * registry. createAttributes sets 0, 100 and 1 on three attributes. The packet constructor and
 * m_5654_ let the client rebuild it from Forge's spawn message.
 */
package net.mcreator.permafrostbiome.entity;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.procedures.IcespikeuplivingOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IcespikeuplivingEntity extends PathfinderMob {
	public IcespikeuplivingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and fetches the registered ICESPIKEUPLIVING type.
		this(PermafrostBiomeModEntities.ICESPIKEUPLIVING.get(), world);
	}

	public IcespikeuplivingEntity(EntityType<IcespikeuplivingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	/**
	 * super.m_6075_() runs before the procedure, so the procedure sees the entity as it stands
	 * after this update. It gets the entity's own level through f_19853_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		IcespikeuplivingOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	/**
	 * Unlike the wandering mobs, the first attribute is set to 0 here, with 100 and 1 for the
	 * other two.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
