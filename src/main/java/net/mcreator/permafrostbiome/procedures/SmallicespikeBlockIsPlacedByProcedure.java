/*
 * Placement check that passes when the block state at the position answers m_60783_ for its upward
 * face.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class SmallicespikeBlockIsPlacedByProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The truncated position is built twice: once to fetch the state and once as the position
		// that state is queried at.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60783_(world, new BlockPos((int) x, (int) y, (int) z), Direction.UP))
			return true;
		return false;
	}
}
