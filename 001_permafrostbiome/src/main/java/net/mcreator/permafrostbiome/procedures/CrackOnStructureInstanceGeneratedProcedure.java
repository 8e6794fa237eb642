/*
 * Cuts three vertical shafts of air into the ground near the given position. The first is at the
 * position itself, the second two blocks along x, and the third three back along x and two along
 * z. Each shaft clears its top levels outright. Each deeper level is then decided by its own
 * random roll between air and a filler block, and the deepest three levels are written only on an
 * extra roll. Every write uses flag 3, which updates neighbours and sends the change to clients.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackOnStructureInstanceGeneratedProcedure {
	/**
	 * First shaft, at (x, z): levels y to y-2 always become air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x + 0, y + 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y - 2, z + 0), Blocks.AIR.defaultBlockState(), 3);
		// In this shaft the two upper rolled levels fall back to weak ice rather than snow, with
		// chance 0.1 at y-3 and 0.3 at y-4. A solid block just below the open top is therefore
		// weak ice.
		if (Math.random() < 0.9) {
			world.setBlock(BlockPos.containing(x + 0, y - 3, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x, y - 3, z), ((Block) PermafrostBiomeModBlocks.WEAKICE.get()).defaultBlockState(), 3);
		}
		if (Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 0, y - 4, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x, y - 4, z), ((Block) PermafrostBiomeModBlocks.WEAKICE.get()).defaultBlockState(), 3);
		}
		// From y-5 down, the filler is a snow block, and y-5 is air with chance 0.55.
		if (Math.random() < 0.55) {
			world.setBlock(BlockPos.containing(x + 0, y - 5, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x, y - 5, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// Levels y-6 to y-8 change only on a 0.65 roll. When it fails, they keep their prior
		// blocks and this shaft's carved depth stops at y-5.
		if (Math.random() < 0.65) {
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x + 0, y - 6, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y - 6, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x + 0, y - 7, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y - 7, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.7) {
				world.setBlock(BlockPos.containing(x + 0, y - 8, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y - 8, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
		}
		// Second shaft, at (x+2, z), reaches one level deeper than the first. Levels y to y-3 are
		// always air, and rolled levels reach down to y-9.
		world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 1, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 2, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y - 3, z + 0), Blocks.AIR.defaultBlockState(), 3);
		// Rolled levels here use only snow as filler, with air chances of 0.8, 0.7 and 0.55 for
		// y-4 to y-6.
		if (Math.random() < 0.8) {
			world.setBlock(BlockPos.containing(x + 2, y - 4, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x + 2, y - 4, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x + 2, y - 5, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x + 2, y - 5, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (Math.random() < 0.55) {
			world.setBlock(BlockPos.containing(x + 2, y - 6, z + 0), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x + 2, y - 6, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// The gate for the deepest three levels is 0.5 here, lower than the first shaft's 0.65.
		// When it passes, y-7 is air with overall chance 0.5 × 0.8 = 0.4.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x + 2, y - 7, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x + 2, y - 7, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x + 2, y - 8, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x + 2, y - 8, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.7) {
				world.setBlock(BlockPos.containing(x + 2, y - 9, z + 0), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x + 2, y - 9, z), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
		}
		// Third shaft, at (x-3, z+2), repeats the second shaft's depths and odds, only shifted.
		// The three columns never overlap, so the order in which the shafts are written does not
		// change the result.
		world.setBlock(BlockPos.containing(x - 3, y + 0, z + 2), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y - 1, z + 2), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y - 2, z + 2), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y - 3, z + 2), Blocks.AIR.defaultBlockState(), 3);
		if (Math.random() < 0.8) {
			world.setBlock(BlockPos.containing(x - 3, y - 4, z + 2), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x - 3, y - 4, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (Math.random() < 0.7) {
			world.setBlock(BlockPos.containing(x - 3, y - 5, z + 2), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x - 3, y - 5, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		if (Math.random() < 0.55) {
			world.setBlock(BlockPos.containing(x - 3, y - 6, z + 2), Blocks.AIR.defaultBlockState(), 3);
		} else {
			world.setBlock(BlockPos.containing(x - 3, y - 6, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		}
		// As in the second shaft, y-7 to y-9 change only on a 0.5 roll, so this shaft's carved
		// depth can stop at y-6.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x - 3, y - 7, z + 2), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x - 3, y - 7, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.8) {
				world.setBlock(BlockPos.containing(x - 3, y - 8, z + 2), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x - 3, y - 8, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
			if (Math.random() < 0.7) {
				world.setBlock(BlockPos.containing(x - 3, y - 9, z + 2), Blocks.AIR.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x - 3, y - 9, z + 2), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
			}
		}
	}
}
