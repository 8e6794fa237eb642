/*
 * Declares the feature that places the "weakicepatch" template on WORLD_SURFACE_WG at 3 in 100
 * odds. After a successful placement it runs WeakicepatchongenerationProcedure at the coordinates
 * where the template landed.
 */
package net.mcreator.permafrostbiome.world.features;

import java.util.List;

import net.mcreator.permafrostbiome.procedures.WeakicepatchongenerationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WeakicepatchFeature extends PermafrostStructureFeature {
	/**
	 * These are null until feature() assigns them, and each call replaces all three with new
	 * objects.
	 */
	public static WeakicepatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeakicepatchFeature();
		// Registered under "permafrost_biome:weakicepatch" with the empty configuration. The empty
		// modifier list on the next line leaves position and odds to the base class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("permafrost_biome:weakicepatch", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("permafrost_biome:weakicepatch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public WeakicepatchFeature() {
		super("weakicepatch", 30000, Heightmap.Types.WORLD_SURFACE_WG);
	}

	@Override
	protected void generated(WorldGenLevel world, int x, int y, int z) {
		WeakicepatchongenerationProcedure.execute(world, x, y, z);
	}
}
