/*
 * Declares the feature that places the "snowpatch_2" template on WORLD_SURFACE_WG with a chance of
 * 30000 in 1000000 and no follow-up hook.
 */
package net.mcreator.permafrostbiome.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Snowpatch2Feature extends PermafrostStructureFeature {
	/**
	 * These three statics are null until feature() fills them, and repeated calls overwrite them.
	 */
	public static Snowpatch2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Snowpatch2Feature();
		// Registered as "permafrost_biome:snowpatch_2" with the empty configuration and an empty
		// placement modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("permafrost_biome:snowpatch_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("permafrost_biome:snowpatch_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Snowpatch2Feature() {
		super("snowpatch_2", 30000, Heightmap.Types.WORLD_SURFACE_WG);
	}
}
