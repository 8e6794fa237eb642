/*
 * A projectile built on AbstractArrow that implements ItemSupplier, so the client draws it as the
 * ICESHARD item. The static shoot method creates one owned by a living entity, aims it along the
 * shooter's m_20154_ vector, copies in damage and knockback, and hands it to the world. After each
 * m_8119_ pass, once f_36703_ is set, it calls m_146870_ on itself.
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

/**
 * Forge removes only the ItemSupplier interface outside the client, which matches the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceshardEntity extends AbstractArrow implements ItemSupplier {
	public IceshardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PermafrostBiomeModEntities.ICESHARD.get(), world);
	}

	public IceshardEntity(EntityType<? extends IceshardEntity> type, Level world) {
		super(type, world);
	}

	public IceshardEntity(EntityType<? extends IceshardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh ItemStack of the ICESHARD item on every call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PermafrostBiomeModItems.ICESHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass logic runs first, so f_36703_ already reflects this pass when it is
		// checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed argument is power * 2, so the 1f passed by IceshardItem gives 2. The final 0 is
	 * passed as it is. m_36762_ is set to false and damage and knockback are copied from the
	 * arguments before world.m_7967_ receives the projectile.
	 */
	public static IceshardEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IceshardEntity entityarrow = new IceshardEntity(PermafrostBiomeModEntities.ICESHARD.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
