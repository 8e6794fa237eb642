/*
 * Declares the feature that stamps the "crack_2" template at 1 in 100 odds on the WORLD_SURFACE_WG
 * heightmap. Once the template is placed, it hands the placement coordinates to
 * Crack2generProcedure.
 */
package net.mcreator.permafrostbiome.world.features;

import java.util.List;

import net.mcreator.permafrostbiome.procedures.Crack2generProcedure;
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

public class Crack2Feature extends PermafrostStructureFeature {
	/**
	 * These are null until feature() is called, and each call overwrites them with a new instance
	 * and new registrations.
	 */
	public static Crack2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Crack2Feature();
		// Uses the empty configuration and, below, an empty placement list, so the only gating is
		// the base class's dimension check and chance roll.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("permafrost_biome:crack_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("permafrost_biome:crack_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Crack2Feature() {
		super("crack_2", 10000, Heightmap.Types.WORLD_SURFACE_WG);
	}

	@Override
	protected void generated(WorldGenLevel world, int x, int y, int z) {
		Crack2generProcedure.execute(world, x, y, z);
	}
}
