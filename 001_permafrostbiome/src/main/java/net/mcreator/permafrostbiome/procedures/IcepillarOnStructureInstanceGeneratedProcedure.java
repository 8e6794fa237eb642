/*
 * Freezes water into packed ice on the eight blocks that form the outer ring of a 3×3 square at
 * height y, with (x, z) as its lowest corner. The centre block (x+1, z+1) is never checked or
 * changed.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcepillarOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so source and flowing water both freeze, and any other
		// block keeps its state.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		// The cells are visited around the ring: along z at x, across at z+2, back along x+2, and
		// ending at (x+1, z). Each cell is handled on its own, so the order does not matter.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x, y, z + 2), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x + 1, y, z + 2), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x + 2, y, z + 1), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x + 2, y, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WATER) {
			world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
	}
}
