/*
 * On a 20% roll, changes the tool stack's m_41773_ value and applies one of two short effects to
 * the struck entity. Which effect is used depends on its MobType.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class IceaxehitlivingentityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The stack's m_41773_ value minus 2 is passed to m_41721_; for example, 10 becomes 8.
			itemstack.m_41721_(itemstack.m_41773_() - 2);
			// Entities of MobType.f_21641_ get f_19601_, and every other living entity gets
			// f_19602_. Both last 5 and use amplifier 2.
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
