/*
 * Builds the permafrost biome: a fixed climate point that places it, and a factory that combines
 * its visual effects, stock feature sets and mob spawn table into one Biome. createBiome calls
 * get() on the mod's ICEMONK entity holder, so it can only run once that entity exists. Each call
 * starts from fresh builders and returns a new Biome.
 */
package net.mcreator.permafrostbiome.world.biome;

import net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PermafrostbiomeBiome {
	/**
	 * Six climate parameters and an offset of 0L, in the ParameterPoint constructor's order. The
	 * first four and the sixth each come from a pair of floats, and the fifth from the single
	 * value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.2166667F, 0.55F), Climate.Parameter.m_186822_(0.11666667F, 1.8833333F), Climate.Parameter.m_186822_(-0.28333333F, 1.4833333F), Climate.Parameter.m_186822_(-1.8833333F, -0.11666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.8707188F, -0.10405222F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5645859).m_48034_(4159204).m_48037_(329011).m_48040_(-5645859).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These stock feature sets all go into one shared builder, in this order. The builder only
		// becomes settings at the return.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, and minimum and maximum group size. The MONSTER weights
		// sum to 71, so this entry wins about 2 of 71 monster picks, and it always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 7, 1, 1));
		// This is the only CREATURE entry, so it fills that category on its own, in groups of 1 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 15, 1, 4));
		// The mod's own monster takes weight 3 of the 71 and, unlike the others, comes in groups
		// of at least 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PermafrostBiomeModEntities.ICEMONK.get(), 3, 2, 3));
		// Snow precipitation and two float settings are set first. Then the effects, the built
		// spawn table and the built generation settings complete the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
