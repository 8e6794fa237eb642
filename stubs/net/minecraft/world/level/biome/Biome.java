// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	Biome(Precipitation precipitation, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings) {
		this.precipitation = precipitation;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * The temperature is dropped here, while Minecraft's builder keeps it; downfall and
		 * generation settings are dropped the same way.
		 */
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even when parts are unset, unlike Minecraft, which throws IllegalStateException
		 * for a missing part.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, specialEffects, mobSettings);
		}
	}
}
