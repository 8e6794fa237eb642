/*
 * Returns true when the entity's m_21223_ value is anything other than exactly 20. A null entity
 * gives false, while a non-living entity reads as -1 and so gives true.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcewallEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 20)) {
			return true;
		}
		return false;
	}
}
