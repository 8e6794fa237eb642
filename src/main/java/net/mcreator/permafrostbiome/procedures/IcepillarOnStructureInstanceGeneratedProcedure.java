/*
 * Rings the origin with Blocks.f_50354_ on a single layer. It walks the eight edge cells of the
 * 3×3 square from (x, z) to (x + 2, z + 2), and writes a cell only if it currently holds
 * Blocks.f_49990_. The centre cell (x + 1, z + 1) is never read or written. Every check reads only
 * its own position, so changing the order of the eight steps does not change the result.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcepillarOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Cells holding any other block are left as they are, so existing terrain survives.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 1, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 2, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50354_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
		}
	}
}
