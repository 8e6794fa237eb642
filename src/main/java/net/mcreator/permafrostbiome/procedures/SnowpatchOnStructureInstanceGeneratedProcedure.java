/*
 * Turns a rough ball-shaped cluster of existing blocks around a point into snow blocks, working
 * layer by layer from three below the point to two above it. Each candidate cell is tested on its
 * own: if the tested cell holds anything but air, a fresh random draw against that cell's chance
 * decides whether snow is written. Air is never filled, except in the last layers, where snow is
 * stacked one above a non-air cell. The steps share only the world, so their order matters where
 * an earlier write changes what a later test sees.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowpatchOnStructureInstanceGeneratedProcedure {
	/**
	 * Coordinates are doubles, and BlockPos.containing floors each one, so x = 10.7 and x = -0.5
	 * land in block columns 10 and -1. Nothing is returned, and the only thing read back from the
	 * world is whether a cell is air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random is drawn only when the cell is not air, because && short-circuits. Each cell
		// gets its own draw, so cells turn to snow independently of each other. The lowest cell,
		// three below centre, has a 40 percent chance.
		if (!world.isEmptyBlock(BlockPos.containing(x + 0, y - 3, z - 0)) && Math.random() < 0.4) {
			// Flag 3 combines the neighbour-update and client-sync flags of setBlock, so the
			// change both notifies adjacent blocks and is sent to players. Every write in this
			// method uses the same flag and the plain default snow block state.
			world.setBlock(BlockPos.containing(x + 0, y - 3, z - 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// Two below centre, the centre cell has a 60 percent chance, then its four side neighbours
		// have 50 percent each.
		if (!world.isEmptyBlock(BlockPos.containing(x + 0, y - 2, z - 0)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y - 2, z - 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 2, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y - 2, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 2, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y - 2, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 2, z + 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 2, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 2, z - 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 2, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// One below centre the layer widens. The centre has a 70 percent chance, then the four
		// sides, the four diagonals and the four cells two away along an axis have 50 percent
		// each.
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 1, z + 0)) && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 1, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 1, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 1, z + 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 1, z - 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 1, z + 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 1, z - 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 1, z + 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 1, z - 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 2, y - 1, z - 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 2, y - 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 2, y - 1, z - 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 1, z + 2)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 1, z - 2)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z - 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// At the centre's own height the centre cell itself is never tested or written. The four
		// sides get 70 percent, and the four diagonals and the four cells two away get 60 percent.
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0)) && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0)) && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z + 1)) && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z - 1)) && Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 0, z + 1)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y - 0, z - 1)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 0, z + 1)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y - 0, z - 1)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x + 2, y - 0, z - 0)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 2, y - 0, z - 0)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z + 2)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y - 0, z - 2)) && Math.random() < 0.6) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// From here the tested cell and the written cell differ. The test looks at a cell at
		// centre height and the write goes one above it, so snow can be placed into air on top of
		// a non-air block. Example: if the block east of centre is stone and the block above it is
		// air, that air becomes snow half the time.
		if (!world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x - 1, y + 1, z + 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z + 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z - 1)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// The same pattern applies to the centre column: a non-air centre gives a 50 percent
		// chance of snow directly above it.
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y + 0, z - 0)) && Math.random() < 0.5) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// This test reads the cell the previous step may have just filled, so it must run after
		// it. If the cell above centre was air and the centre was not air, snow two above appears
		// with chance 0.5 × 0.2 = 0.1. If that cell was already non-air, the chance is 0.2.
		if (!world.isEmptyBlock(BlockPos.containing(x - 0, y + 1, z - 0)) && Math.random() < 0.2) {
			world.setBlock(BlockPos.containing(x + 0, y + 2, z - 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
	}
}
