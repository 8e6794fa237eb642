/*
 * Scatters weak-ice blocks in a layered patch around a given point. It replaces existing non-air
 * blocks from three below the point up to the point's own level, then caps the level above with
 * ice placed over non-air blocks. Each fixed offset is tested in turn: the target must not be air,
 * and then an independent Math.random roll against that offset's probability decides the swap. No
 * state is kept between calls, but the tests run in order within one call, so a later test can
 * read a block that an earlier step turned to ice.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static entry point, with no fields or instances, so calls from any number of
 * places cannot interfere through shared state.
 */
public class WeakicepatchongenerationProcedure {
	// Randomly turns non-air blocks around the position into weak ice; the upper layers place it above non-air blocks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are doubles, and BlockPos.containing floors each sum: x = 10.7 with
		// offset +1 gives 11.7 and so block 11, while x = -0.5 gives block -1. The &&
		// short-circuits, so no random number is drawn for an air block. Flag 3 on setBlock both
		// notifies neighbours and sends the change to clients. This bottom cell at y-3 is the
		// single lowest point of the patch, taken 40% of the time.
		if ((world.isEmptyBlock(BlockPos.containing(x + 0, y + -3, z - 0))) == false && Math.random() < 0.4) {
			world.setBlock(BlockPos.containing(x + 0, y + -3, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// The y-2 layer is a plus shape: the centre at 0.6 and the four direct side neighbours at
		// 0.5 each.
		if ((world.isEmptyBlock(BlockPos.containing(x + 0, y + -2, z - 0))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y + -2, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + -2, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + -2, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + -2, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + -2, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// The "x - 0" in the test and the "x + 0" in the placement name the same block, so the
		// cell checked is the cell replaced.
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -2, z + 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -2, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -2, z - 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -2, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// The y-1 layer covers 13 cells: the centre at 0.7, the four side and four corner
		// neighbours at 0.5, and the four cells two steps out along each axis, also at 0.5.
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -1, z + 0))) == false && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x - 0, y + -1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + -1, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + -1, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + -1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -1, z + 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -1, z - 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// Corner cells are included only at this layer and the next, which makes these two the
		// widest layers of the patch.
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + -1, z + 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + -1, z - 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + -1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + -1, z + 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + -1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + -1, z - 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + -1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// Cells two blocks out are reached only along the axes, so the layer forms a diamond and
		// not a full 5x5 square; for example, (x+2, z+1) is never touched.
		if ((world.isEmptyBlock(BlockPos.containing(x + 2, y + -1, z - 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 2, y + -1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 2, y + -1, z - 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 2, y + -1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -1, z + 2))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + 2), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + -1, z - 2))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + -1, z - 2), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// At the point's own level the centre block is never tested or replaced. Odds taper with
		// distance: the four side neighbours at 0.7, then the corners and the distance-two cells
		// at 0.6.
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0))) == false && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0))) == false && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z + 1))) == false && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z - 1))) == false && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// The four corner cells at this level use 0.6 against the sides' 0.7, so side cells are
		// slightly more likely to turn to ice.
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y - 0, z + 1))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y - 0, z - 1))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y - 0, z + 1))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y - 0, z - 1))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// These four distance-two cells close the same diamond outline as the layer below, each at
		// 0.6.
		if ((world.isEmptyBlock(BlockPos.containing(x + 2, y - 0, z - 0))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 2, y - 0, z - 0))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z + 2))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z - 2))) == false && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// From here on, the test and the placement differ. The block at the point's level is
		// checked, and ice goes one block above it, replacing whatever sits there, air included.
		// This puts a thin cap on top of the solid cells.
		if ((world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + 1, z + 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z + 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z - 1))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// The centre column is the only one that stacks. This places ice at y+1 above the
		// untouched centre block, and the next test reads that same y+1 block.
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z - 0))) == false && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
		// If y+1 held air before the call and the centre at y is solid, ice reaches y+2 only when
		// the previous step placed ice there and this roll also passes: 0.5 × 0.2 = 0.1. If y+1
		// was already non-air, the chance is just 0.2. The block at y+2 is overwritten without its
		// own test.
		if ((world.isEmptyBlock(BlockPos.containing(x - 0, y + 1, z - 0))) == false && Math.random() < 0.2) {
			world.setBlock(BlockPos.containing(x + 0, y + 2, z - 0), PermafrostBiomeModBlocks.WEAKICE.get().defaultBlockState(), 3);
		}
	}
}
