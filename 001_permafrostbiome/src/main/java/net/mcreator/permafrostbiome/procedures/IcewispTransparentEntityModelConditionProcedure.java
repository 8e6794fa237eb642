/*
 * Returns true on 40% of calls when health is at most a quarter of max health, e.g. max 40 needs
 * health 10 or less; null returns false.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcewispTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 4
				&& Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
