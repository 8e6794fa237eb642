package net.mcreator.permafrostbiome;

import static net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities.ICEMONK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModBlocks;
import net.mcreator.permafrostbiome.init.PermafrostBiomeModFeatures;
import net.mcreator.permafrostbiome.world.biome.PermafrostbiomeBiome;
import net.mcreator.permafrostbiome.world.features.ores.WeakiceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTestBase {
	private static final Block STONE = Blocks.f_50069_;
	private static final FeatureConfiguration NONE = FeatureConfiguration.f_67737_;
	/**
	 * 810 positions = 9 × 9 × 10, with x and z from -4 to 4 and y from 60 to 69; for example, i =
	 * 90 gives (-4, 61, -3).
	 */
	private static final List<BlockPos> GROUND = IntStream.range(0, 810).mapToObj(i -> new BlockPos(i % 9 - 4, 60 + i / 81, i / 9 % 9 - 4)).toList();
	/**
	 * Features whose procedure may change the ground, so they are exempt from the untouched-stone
	 * check.
	 */
	private static final Set<String> WITH_PROCEDURE = Set.of("crack", "crack_2", "weakicepatch", "snowpatch", "powderdsnowpatch", "icetemple", "blueice", "icepillar");

	/**
	 * Every int draw returns bound - 1 when high and 0 otherwise; the other draws return 0.
	 */
	private record Fixed(boolean high) implements RandomSource {
		public int m_188503_(int bound) {
			return high ? bound - 1 : 0;
		}

		public float m_188501_() {
			return 0;
		}

		public double m_188500_() {
			return 0;
		}

		public double m_188583_() {
			return 0;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static boolean place(Feature feature, ServerLevel world, Block ground, RandomSource random, FeatureConfiguration config) {
		GROUND.forEach(pos -> world.m_7731_(pos, ground.m_49966_(), 3));
		// The origin (0, 64, 0) lies inside the ground column, whose top layer is y = 69.
		return feature.m_142674_(new FeaturePlaceContext(Optional.empty(), world, null, random, new BlockPos(0, 64, 0), config));
	}

	private static long count(ServerLevel world, Block block) {
		return GROUND.stream().filter(pos -> world.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void eachStructureFeaturePlacesItsTemplateAtTheSurfaceInTheOverworldOnly() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		for (var entry : PermafrostBiomeModFeatures.REGISTRY.getEntries()) {
			// Weak ice is covered by its own test below.
			if (entry.get() instanceof WeakiceFeature)
				continue;
			String name = entry.getId().m_135815_();
			// A new world per feature, so placedTemplates holds only this feature's templates.
			ServerLevel world = new MinecraftServer().m_129783_();
			// A high roll must refuse placement and leave no template.
			assertFalse(place(entry.get(), world, STONE, new Fixed(true), NONE), name);
			assertEquals(List.of(), world.placedTemplates, name);
			assertTrue(place(entry.get(), world, STONE, new Fixed(false), NONE), name);
			// A low roll places the feature's own template at the column's top layer, y = 69.
			assertTrue(world.placedTemplates.contains("permafrost_biome:" + name + "@0,69,0"), name);
			// Features without a procedure must leave all 810 stone blocks as they were.
			assertTrue(WITH_PROCEDURE.contains(name) || count(world, STONE) == 810, name);
			// The nether refuses every feature and keeps its ground untouched.
			assertFalse(place(entry.get(), nether, STONE, new Fixed(false), NONE), name);
			assertEquals(List.of(), nether.placedTemplates, name);
			assertEquals(810L, count(nether, STONE), name);
		}
	}

	@Test
	void featuresWithAProcedureMakeItsChangesInTheGround() {
		// Each row gives the feature, the ground it is placed on and the block expected to appear;
		// null means nothing may change, and icepillar gives different results on the two grounds.
		Object[][] table = { { "crack", STONE, Blocks.f_50016_ }, { "crack_2", STONE, Blocks.f_50016_ },
				{ "weakicepatch", STONE, PermafrostBiomeModBlocks.WEAKICE.get() }, { "snowpatch", STONE, Blocks.SNOW_BLOCK },
				{ "powderdsnowpatch", STONE, Blocks.POWDER_SNOW }, { "icetemple", STONE, Blocks.f_50354_ },
				{ "blueice", STONE, Blocks.f_50568_ }, { "icepillar", Blocks.f_49990_, Blocks.f_50354_ }, { "icepillar", STONE, null } };
		for (Object[] row : table) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("permafrost_biome", (String) row[0]));
			long found = 0;
			// Up to 10 new worlds until a change shows; a null row must stay unchanged through all
			// 10.
			for (int run = 0; run < 10 && found == 0; run++) {
				ServerLevel world = new MinecraftServer().m_129783_();
				place(feature, world, (Block) row[1], new Fixed(false), NONE);
				// For a null row, count the ground blocks that were replaced: 810 minus those that
				// remain.
				found = row[2] == null ? 810 - count(world, (Block) row[1]) : count(world, (Block) row[2]);
			}
			assertEquals(row[2] != null, found > 0, (String) row[0]);
		}
	}

	@Test
	void weakIceOreTurnsTargetedBlocksIntoWeakIceInTheOverworldOnly() {
		var ore = WeakiceFeature.CONFIGURED_FEATURE.m_203334_();
		Block weak = PermafrostBiomeModBlocks.WEAKICE.get();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		for (Block ground : List.of(Blocks.f_50126_, Blocks.f_50354_, STONE)) {
			ServerLevel world = new MinecraftServer().m_129783_();
			// A real random source here, unlike Fixed above.
			place(ore.f_65377_(), world, ground, RandomSource.m_216327_(), ore.f_65378_());
			// Only stone is left alone; the other two grounds must gain some weak ice.
			assertEquals(ground != STONE, count(world, weak) > 0);
			// Every position is either weak ice or the original ground, so nothing else is placed.
			assertEquals(810L, count(world, weak) + count(world, ground));
			assertFalse(place(ore.f_65377_(), nether, ground, RandomSource.m_216327_(), ore.f_65378_()));
			assertEquals(810L, count(nether, ground));
		}
	}

	private boolean inOverworldChoices(Biome biome) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
		// Matches only the mod's own parameter point paired with this exact biome object.
		return source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == PermafrostbiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biome);
	}

	@Test
	void biomeIsRegisteredSnowyWithItsColoursAndMonksAndJoinsTheOverworldAtServerStart() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("permafrost_biome:permafrostbiome"));
		assertEquals(Biome.Precipitation.SNOW, biome.m_47530_());
		var effects = biome.m_47557_();
		assertEquals(List.of(-5645859, 4159204, 329011, -5645859, 10387789, 9470285),
				List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().get(), effects.m_47984_().get()));
		assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.f_48404_ == ICEMONK.get()));
		// The biome is absent from the overworld choices until server.m_7038_() runs.
		assertFalse(inOverworldChoices(biome));
		server.m_7038_();
		assertTrue(inOverworldChoices(biome));
	}
}
