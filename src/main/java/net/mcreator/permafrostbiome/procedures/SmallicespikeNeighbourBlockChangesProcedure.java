/*
 * Reacts to a neighbour change by removing the block when the state directly above fails m_60815_.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SmallicespikeNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block.m_49950_ needs a Level, so when the accessor is not a Level, nothing happens.
		if ((!world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) && world instanceof Level _level) {
			// The drop call reads the state before m_46961_ removes the block, so this order must
			// be kept.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
