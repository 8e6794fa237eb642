/*
 * Declares the feature that places the "icepillaruunder" template at 8000 in 1000000 odds. It
 * reads its height from OCEAN_FLOOR_WG instead of the world surface and runs no follow-up hook.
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

public class IcepillaruunderFeature extends PermafrostStructureFeature {
	/**
	 * These are null until feature() runs, and they are replaced on every call.
	 */
	public static IcepillaruunderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IcepillaruunderFeature();
		// Registered as "permafrost_biome:icepillaruunder" with the empty configuration and an
		// empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("permafrost_biome:icepillaruunder", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("permafrost_biome:icepillaruunder", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public IcepillaruunderFeature() {
		super("icepillaruunder", 8000, Heightmap.Types.OCEAN_FLOOR_WG);
	}
}
