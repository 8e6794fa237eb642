/*
 * Carves three vertical crack columns around the given position. The columns are at (x, z), (x +
 * 2, z) and (x - 3, z + 2). The top of each is always set to Blocks.f_50016_. Deeper blocks are
 * chosen by independent Math.random draws, with a shallow fill block at some depths: the custom
 * weak ice block in the first column's depths 3 and 4, and Blocks.f_50127_ elsewhere. The deepest
 * part of each column is written only when a gate roll passes, and otherwise the existing blocks
 * there stay as they were.
 */
package net.mcreator.permafrostbiome.procedures;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrackOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First column: depths 0 to 2 are always set, depths 3 to 5 are rolled, and depths 6 to 8
		// are gated. The pattern matches Crack2generProcedure except for the weak ice.
		world.m_7731_(new BlockPos(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 0, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
		if (Math.random() < 0.9) {
			world.m_7731_(new BlockPos(x + 0, y - 3, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Depth 3 gets weak ice with probability 0.1 and depth 4 with probability 0.3, while
			// deeper misses in this column use f_50127_.
			world.m_7731_(new BlockPos(x, y - 3, z), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 0, y - 4, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 4, z), PermafrostBiomeModBlocks.WEAKICE.get().m_49966_(), 3);
		}
		if (Math.random() < 0.55) {
			world.m_7731_(new BlockPos(x + 0, y - 5, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 5, z), Blocks.f_50127_.m_49966_(), 3);
		}
		// The 0.65 gate decides whether depths 6 to 8 of the first column are written at all.
		// Depth 8, for example, becomes f_50016_ with probability 0.65 × 0.7 = 0.455.
		if (Math.random() < 0.65) {
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x + 0, y - 6, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y - 6, z), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x + 0, y - 7, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y - 7, z), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(new BlockPos(x + 0, y - 8, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y - 8, z), Blocks.f_50127_.m_49966_(), 3);
			}
		}
		// Second column, two blocks along x. It is one block deeper than the first: depths 0 to 3
		// are always set, and rolls start at depth 4.
		world.m_7731_(new BlockPos(x + 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 3, z + 0), Blocks.f_50016_.m_49966_(), 3);
		// The thresholds at depths 4 to 6 here (0.8, 0.7, 0.55) run one block lower than the first
		// column's 0.9, 0.7, 0.55, which start at depth 3.
		if (Math.random() < 0.8) {
			world.m_7731_(new BlockPos(x + 2, y - 4, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 2, y - 4, z), Blocks.f_50127_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x + 2, y - 5, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 2, y - 5, z), Blocks.f_50127_.m_49966_(), 3);
		}
		if (Math.random() < 0.55) {
			world.m_7731_(new BlockPos(x + 2, y - 6, z + 0), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 2, y - 6, z), Blocks.f_50127_.m_49966_(), 3);
		}
		// This column's deep section, depths 7 to 9, has a weaker 0.5 gate. Depth 9 ends up
		// f_50016_ with probability 0.5 × 0.7 = 0.35, f_50127_ with 0.15, and is left untouched
		// half the time.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x + 2, y - 7, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 2, y - 7, z), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x + 2, y - 8, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 2, y - 8, z), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(new BlockPos(x + 2, y - 9, z + 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x + 2, y - 9, z), Blocks.f_50127_.m_49966_(), 3);
			}
		}
		// Third column, offset -3 in x and +2 in z. Its depths, thresholds and 0.5 deep gate
		// repeat the second column exactly, but every draw is made afresh, so the two columns
		// generally differ.
		world.m_7731_(new BlockPos(x - 3, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 3, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 3, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 3, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		if (Math.random() < 0.8) {
			world.m_7731_(new BlockPos(x - 3, y - 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 3, y - 4, z + 2), Blocks.f_50127_.m_49966_(), 3);
		}
		if (Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x - 3, y - 5, z + 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 3, y - 5, z + 2), Blocks.f_50127_.m_49966_(), 3);
		}
		if (Math.random() < 0.55) {
			world.m_7731_(new BlockPos(x - 3, y - 6, z + 2), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 3, y - 6, z + 2), Blocks.f_50127_.m_49966_(), 3);
		}
		// If this gate fails, nothing below depth 6 changes in this column. Across the whole
		// structure, at most 3 + 3 + 3 deep blocks depend on the three gates.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x - 3, y - 7, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 3, y - 7, z + 2), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x - 3, y - 8, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 3, y - 8, z + 2), Blocks.f_50127_.m_49966_(), 3);
			}
			if (Math.random() < 0.7) {
				world.m_7731_(new BlockPos(x - 3, y - 9, z + 2), Blocks.f_50016_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x - 3, y - 9, z + 2), Blocks.f_50127_.m_49966_(), 3);
			}
		}
	}
}
