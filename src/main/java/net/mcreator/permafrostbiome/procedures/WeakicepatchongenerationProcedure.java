/*
 * Scatters WEAKICE default-state blocks over diamond-shaped layers around (x, y, z), from y-3 up
 * to y+2, in 37 steps run in a fixed order. Each step first requires m_46859_ to be false for one
 * checked cell, then rolls its own Math.random against that step's chance, and sets its target
 * cell with flag 3. If every check passes, the expected number of placements is 0.4 + 2.6 + 6.7 +
 * 7.6 + 2.5 + 0.2 = 20 of a possible 37.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeakicepatchongenerationProcedure {
	/**
	 * Coordinates are doubles, turned into a new BlockPos for every check and set; offsets written
	 * as -0 or +0 give the same cell, so a check with x - 0 and a set with x + 0 address one
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bottom layer, y-3, has only the centre cell, at 40%; the random value is drawn only
		// after the check passes, since && short-circuits.
		if (!world.m_46859_(new BlockPos(x + 0, y - 3, z - 0)) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x + 0, y - 3, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// Layer y-2 has the centre at 60%, then the four face neighbours at 50% each, an expected
		// 2.6 placements when all checks pass.
		if (!world.m_46859_(new BlockPos(x + 0, y - 2, z - 0)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 0, y - 2, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 2, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 1, y - 2, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 2, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 1, y - 2, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 2, z + 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 2, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 2, z - 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 2, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// Layer y-1 has the centre at 70%, then four face neighbours, four diagonals and four
		// cells two steps out along x and z, each at 50%, for an expected 0.7 + 12 × 0.5 = 6.7.
		if (!world.m_46859_(new BlockPos(x - 0, y - 1, z + 0)) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x - 0, y - 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 1, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 1, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 1, z + 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 1, z - 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 1, z + 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 1, z - 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 1, z + 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 1, z - 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// The two-step cells at (x±2, y-1, z) and (x, y-1, z±2) are, with their layer-y
		// counterparts, the widest reach of the patch.
		if (!world.m_46859_(new BlockPos(x + 2, y - 1, z - 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 2, y - 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 2, y - 1, z - 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 2, y - 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 1, z + 2)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z + 2), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 1, z - 2)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y - 1, z - 2), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// On layer y the centre is never set; face neighbours use 70%, diagonals 60% and two-step
		// cells 60%, an expected 2.8 + 2.4 + 2.4 = 7.6.
		if (!world.m_46859_(new BlockPos(x + 1, y + 0, z + 0)) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y + 0, z + 0)) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 0, z + 1)) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 0, z - 1)) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 0, z + 1)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 1, y - 0, z - 1)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 1, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 0, z + 1)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y - 0, z - 1)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x - 1, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x + 2, y - 0, z - 0)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 2, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 2, y - 0, z - 0)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x - 2, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 0, z + 2)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 2), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y - 0, z - 2)) && Math.random() < 0.6) {
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 2), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// From here each step checks a cell on layer y but sets the cell directly above it. The
		// check at (x+1, y, z) reads a cell that the 70% step for (x+1, y, z) may have just set,
		// so that earlier placement can change this step's outcome.
		if (!world.m_46859_(new BlockPos(x + 1, y + 0, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 1, y + 0, z + 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y + 0, z + 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos(x - 0, y + 0, z - 1)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// Checks the centre (x, y, z), which no step in this method sets, and places at (x, y+1,
		// z) at 50%.
		if (!world.m_46859_(new BlockPos(x - 0, y + 0, z - 0)) && Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		// The top step, at 20%, checks (x, y+1, z), which the step just before may have set, and
		// places at (x, y+2, z), so its result can depend on that placement.
		if (!world.m_46859_(new BlockPos(x - 0, y + 1, z - 0)) && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x + 0, y + 2, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
	}
}
