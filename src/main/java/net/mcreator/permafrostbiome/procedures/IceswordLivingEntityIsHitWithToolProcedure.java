/*
 * On a 20% roll, shows a particle at the hit position, passes the stack's m_41773_ minus 1 to
 * m_41721_, and applies one of two effects. The effect depends on the MobType of the struck
 * entity.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The particle gets velocity (0, 1, 0), so it rises straight up from (x, y, z).
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			// MobType.f_21641_ gets f_19601_, and all others get f_19602_. Both use duration 5 and
			// amplifier 2.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 2));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 2));
			}
		}
	}
}
