/*
 * Builds a multi-storey structure from saved templates stacked above a generated origin. A column
 * of Blocks.f_50354_ is written at the origin first. The layers then go in order: the boss room at
 * y, the base at y + 10, one of three middle levels at y + 20, and the roof at y + 34. Last comes
 * a stair section placed on one of two sides. Template placement happens only when the world is a
 * ServerLevel, and each lookup that returns null skips that piece without stopping the rest.
 */
package net.mcreator.permafrostbiome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IcetempleOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This three-block column at y, y + 1 and y + 2 is written even when the world is not a
		// ServerLevel.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50354_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Templates are looked up by id in the permafrost_biome namespace. The boss room
			// corner is offset by (-6, 0, -10) from the origin.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "boss_room2_ice_temple"));
			if (template != null) {
				// Both position arguments are the same point. Placement uses no rotation and no
				// mirror, passes false to m_74392_, draws randomness from the level's f_46441_,
				// and uses flag 3.
				template.m_230328_(_level, new BlockPos(x - 6, y, z - 10), new BlockPos(x - 6, y, (z - 10)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "base_ice_temple"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x - 8, y + 10, z - 9), new BlockPos(x - 8, y + 10, (z - 9)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The middle level is picked once: level 1 with chance 0.33, otherwise a 50/50 split
		// between levels 2 and 3, about 0.335 each. All three share the corner (-7, +20, -8), so
		// only one of them fills that space.
		if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "bel_level_ice_temple"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 7, y + 20, z - 8), new BlockPos(x - 7, y + 20, (z - 8)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "bel_level_ice_temple2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y + 20, z - 8), new BlockPos(x - 7, y + 20, (z - 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "bel_level_ice_temple3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y + 20, z - 8), new BlockPos(x - 7, y + 20, (z - 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "roof_level_ice_temple"));
			if (template != null) {
				// The roof sits at (-3, +34, -4). Its smaller offsets than the lower layers keep
				// it centred over them.
				template.m_230328_(_level, new BlockPos(x - 3, y + 34, z - 4), new BlockPos(x - 3, y + 34, (z - 4)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The stair template goes at x - 6 or at x + 13 with equal chance. Both branches then
		// write the same two blocks at (x + 17, y + 10, z + 8) and (x - 2, y + 10, z + 8), in
		// opposite order, so the block result does not depend on the branch.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "stair_ice_temple"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 6, y, z - 1), new BlockPos(x - 6, y, (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			world.m_7731_(new BlockPos(x + 17, y + 10, z + 8), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 10, z + 8), Blocks.f_50354_.m_49966_(), 3);
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("permafrost_biome", "stair_ice_temple"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 13, y, z - 1), new BlockPos(x + 13, y, (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			world.m_7731_(new BlockPos(x - 2, y + 10, z + 8), Blocks.f_50354_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 17, y + 10, z + 8), Blocks.f_50354_.m_49966_(), 3);
		}
	}
}
