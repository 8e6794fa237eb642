/*
 * Scatters blocks of Blocks.f_50568_ around a generated point, on two layers. Each of the six
 * positions is rolled independently, and the origin column (x, z) itself is never written.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcebergOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lower layer (y) uses 0.7 per block and the upper layer (y + 1) uses 0.6. So all
		// three upper blocks appear together with chance 0.6³ = 0.216.
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y, z + 0), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 0, y, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
		if (Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50568_.m_49966_(), 3);
		}
	}
}
