/*
 * Rolls six independent 1% chances per call, one per face neighbour, and sets (x, y, z) to the
 * default state of Blocks.f_49990_ with flag 3 whenever a roll passes and that neighbour's
 * getLightEmission is at least 10.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeakiceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first, so the light lookup runs only on calls that pass it; with all six
		// neighbours at 10 or more, the chance of at least one set per call is 1 - 0.99^6, about
		// 5.9%.
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x, y + 1, z)).getLightEmission(world, new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x, y - 1, z)).getLightEmission(world, new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x, y, z - 1)).getLightEmission(world, new BlockPos(x, y, z - 1))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x, y, z + 1)).getLightEmission(world, new BlockPos(x, y, z + 1))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x + 1, y, z)).getLightEmission(world, new BlockPos(x + 1, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// Later checks still run after an earlier set on the same call and may write the same
		// state again.
		if (Math.random() < 0.01 && 10 <= world.m_8055_(new BlockPos(x - 1, y, z)).getLightEmission(world, new BlockPos(x - 1, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
