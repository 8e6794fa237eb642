/*
 * Shared base that stamps a named structure template from the permafrost_biome namespace. Each
 * subclass fixes the template name, a chance out of 1000000 and a heightmap. m_142674_ filters by
 * dimension, loads and caches the template, and rolls the chance. It then picks a column within 0
 * to 15 blocks of the context origin and places the template there. Only on success does it call
 * generated.
 */
package net.mcreator.permafrostbiome.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class PermafrostStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A one-element set; any level whose key is not in it returns false before the template is
	 * looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String structure;
	private final int chance;
	private final Heightmap.Types heightmap;
	/**
	 * Kept after the first lookup that finds the template. A null lookup result is not kept, so
	 * the lookup repeats on later calls.
	 */
	private StructureTemplate template = null;

	protected PermafrostStructureFeature(String structure, int chance, Heightmap.Types heightmap) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
		this.chance = chance;
		this.heightmap = heightmap;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("permafrost_biome", structure));
		if (template == null)
			return false;
		// The roll runs from 1 to 1000000 and passes when it is at most chance. For example, 30000
		// passes 3 times in 100.
		if ((context.m_225041_().m_188503_(1000000) + 1) > chance)
			return false;
		int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// Subtracting 1 puts the template origin one block below the height m_6924_ reports for
		// the chosen heightmap.
		int j = world.m_6924_(heightmap, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// If placement returns false, generated is skipped and the feature reports no placement.
		if (!template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(context.m_225041_()).m_74392_(false), context.m_225041_(), 2))
			return false;
		generated(world, i, j, k);
		return true;
	}

	/**
	 * Empty by default. Subclasses override it to act at the coordinates where the template
	 * landed.
	 */
	protected void generated(WorldGenLevel world, int x, int y, int z) {
	}
}
