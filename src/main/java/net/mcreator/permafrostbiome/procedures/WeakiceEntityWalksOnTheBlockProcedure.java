/*
 * Queues a task through PermafrostBiomeMod.queueServerWork with 20 as its delay argument; the
 * lambda captures world and the coordinates and calls m_46961_ on that position.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.PermafrostBiomeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeakiceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PermafrostBiomeMod.queueServerWork(20, () -> {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_46961_(_pos, false);
			}
		});
	}
}
