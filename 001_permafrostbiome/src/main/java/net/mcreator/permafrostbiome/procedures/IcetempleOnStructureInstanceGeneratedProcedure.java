/*
 * Builds an ice temple around a generated structure origin. It places a three-block packed-ice
 * column at the origin, then stacks template layers at fixed offsets from x, y, z. One of three
 * middle-level variants and one of two stair positions are picked at random. Templates are placed
 * only when the level is a ServerLevel, while the packed-ice blocks are set on any LevelAccessor.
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
		// Flag 3 notifies neighbours and sends the change to clients; every block and template
		// placement here uses it.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.PACKED_ICE.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level) {
			// The bottom layer is anchored 6 blocks west and 10 north of the origin at the
			// origin's height; a null template skips placement without error.
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "boss_room2_ice_temple"));
			if (template != null) {
				// Position and pivot are the same point, and with no rotation or mirror the pivot
				// has no effect, so the template's corner lands exactly on the offset.
				template.placeInWorld(_level, BlockPos.containing(x - 6, y, z - 10), BlockPos.containing(x - 6, y, z - 10),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The second layer starts 10 blocks above the origin, at offset (-8, +10, -9).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "base_ice_temple"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 8, y + 10, z - 9), BlockPos.containing(x - 8, y + 10, z - 9),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// The else-if draws a fresh random number, so the three variants come out at about 33%,
		// 33.5% (0.67 × 0.5) and 33.5%; all three share the anchor (-7, +20, -8).
		if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "bel_level_ice_temple"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 7, y + 20, z - 8), BlockPos.containing(x - 7, y + 20, z - 8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "bel_level_ice_temple2"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 7, y + 20, z - 8), BlockPos.containing(x - 7, y + 20, z - 8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "bel_level_ice_temple3"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 7, y + 20, z - 8), BlockPos.containing(x - 7, y + 20, z - 8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
		// The roof layer sits at y+34 with a smaller horizontal offset (-3, -4) than the lower
		// layers, and it is placed whichever middle variant was chosen.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "roof_level_ice_temple"));
			if (template != null) {
				template.placeInWorld(_level, BlockPos.containing(x - 3, y + 34, z - 4), BlockPos.containing(x - 3, y + 34, z - 4),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		// An even coin flip decides the stair template's side: x-6 or x+13, both at the origin's
		// height and z-1.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "stair_ice_temple"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 6, y, z - 1), BlockPos.containing(x - 6, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// Both branches set the same two packed-ice blocks at y+10, z+8 (x+17 and x-2), only
			// in swapped order, so these blocks do not depend on the coin flip.
			world.setBlock(BlockPos.containing(x + 17, y + 10, z + 8), Blocks.PACKED_ICE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 10, z + 8), Blocks.PACKED_ICE.defaultBlockState(), 3);
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("permafrost_biome", "stair_ice_temple"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x + 13, y, z - 1), BlockPos.containing(x + 13, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			world.setBlock(BlockPos.containing(x - 2, y + 10, z + 8), Blocks.PACKED_ICE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 17, y + 10, z + 8), Blocks.PACKED_ICE.defaultBlockState(), 3);
		}
	}
}
