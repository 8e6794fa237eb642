/*
 * Checks a generation condition with one world query on a block position.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallicespikeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 maps to 0, not -1.
		if (world.m_46859_(new BlockPos((int) x, (int) y, (int) z)))
			return true;
		return false;
	}
}
