/*
 * Turns the block at the given position into packed ice, then walks straight down and fills with
 * packed ice each block that does not occlude or is snow, stopping at the first other block.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlocksgoinglowiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		i = 1;
		world.setBlock(BlockPos.containing(x, y, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		// The check starts at i = 1, one block below the origin. Snow is filled even when it
		// occludes, and weak ice ends the column even when it does not occlude.
		while ((!world.getBlockState(BlockPos.containing(x, y - i, z)).canOcclude() || (world.getBlockState(BlockPos.containing(x, y - i, z)).getBlock() == Blocks.SNOW))
				&& (world.getBlockState(BlockPos.containing(x, y - i, z)).getBlock() != PermafrostBiomeModBlocks.WEAKICE.get())) {
			world.setBlock(BlockPos.containing(x, y - i, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
			i = i + 1;
		}
	}
}
