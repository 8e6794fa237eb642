/*
 * Returns true when m_21223_ is at most a quarter of m_21233_, and a 40% roll also succeeds. For
 * example, with 40 the threshold is 10.0, so 10 passes and 10.5 fails.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcewispTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The random roll happens only when the first comparison holds, because && stops early. A
		// non-living entity compares -1 ≤ -0.25, so it still reaches the roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4f
				&& Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
