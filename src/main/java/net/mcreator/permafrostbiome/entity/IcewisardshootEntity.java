/*
 * A projectile built on AbstractArrow and drawn on the client as the ICEWISARDSHOOT item. It has
 * two shoot factories. One aims along the shooter's m_20154_ vector with values from the caller,
 * and IcewisardshootItem uses it. The other aims from a shooter toward a target with fixed values,
 * and IcewizardEntity's m_6504_ uses it. As with IceshardEntity, m_8119_ calls m_146870_ once
 * f_36703_ is set after the superclass pass.
 */
package net.mcreator.permafrostbiome.entity;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IcewisardshootEntity extends AbstractArrow implements ItemSupplier {
	public IcewisardshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PermafrostBiomeModEntities.ICEWISARDSHOOT.get(), world);
	}

	public IcewisardshootEntity(EntityType<? extends IcewisardshootEntity> type, Level world) {
		super(type, world);
	}

	public IcewisardshootEntity(EntityType<? extends IcewisardshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh ItemStack on every call. It exists only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PermafrostBiomeModItems.ICEWISARDSHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2, so IcewisardshootItem's 1f gives 2, and the final 0 is passed as it is.
	 * Damage and knockback come from the arguments.
	 */
	public static IcewisardshootEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IcewisardshootEntity entityarrow = new IcewisardshootEntity(PermafrostBiomeModEntities.ICEWISARDSHOOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Targeted variant. The projectile takes its level from the shooter's f_19853_ and is aimed at
	 * the target, with damage and knockback both fixed at 5 whatever the caller wants.
	 */
	public static IcewisardshootEntity shoot(LivingEntity entity, LivingEntity target) {
		IcewisardshootEntity entityarrow = new IcewisardshootEntity(PermafrostBiomeModEntities.ICEWISARDSHOOT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not yet a difference. It is the target's m_20186_ plus m_20192_, minus 1.1. The
		// projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part is raised by 0.2 of the horizontal distance. For example, with dx 3
		// and dz 4, Math.hypot gives 5, which adds 1.0. Speed is 1f * 2 = 2, and 12.0F is the last
		// argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
