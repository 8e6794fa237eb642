/*
 * Places one block at the given position, then fills the column below it one block at a time until
 * the loop condition stops it.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlocksgoinglowiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// y_level is the depth below y being tested, so the first check is one block under the
		// start.
		double y_level = 1;
		// The start block is set unconditionally, even if the block beneath would end the loop at
		// once.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		// Fill downwards until a solid block (other than a snow layer) or weak ice is reached
		while ((!(world.m_8055_(new BlockPos(x, y - y_level, z)).m_60815_()) || (world.m_8055_(new BlockPos(x, y - y_level, z)).m_60734_() == Blocks.f_50125_)) && (world.m_8055_(new BlockPos(x, y - y_level, z)).m_60734_() != PermafrostBiomeModBlocks.WEAKICE.get())) {
			world.m_7731_(new BlockPos(x, y - y_level, z), Blocks.f_50354_.m_49966_(), 3);
			// For example, if depths 1 and 2 pass the test and depth 3 is weak ice, depths 1 and 2
			// are filled and the loop exits with y_level at 3.
			y_level = y_level + 1;
		}
	}
}
