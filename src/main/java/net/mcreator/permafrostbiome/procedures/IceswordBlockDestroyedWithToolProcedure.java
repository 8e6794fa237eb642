/*
 * With 1 in 5 odds per call, passes the particle type, the given position and (0, 1, 0) to
 * m_7106_, then sets the stack's m_41773_ value one lower through m_41721_.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceswordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
