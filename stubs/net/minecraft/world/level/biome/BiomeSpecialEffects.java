// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final Builder values;

	BiomeSpecialEffects(Builder values) {
		this.values = values;
	}

	public int m_47967_() {
		return values.fogColor;
	}

	public int m_47972_() {
		return values.waterColor;
	}

	public int m_47975_() {
		return values.waterFogColor;
	}

	public int m_47978_() {
		return values.skyColor;
	}

	public Optional<Integer> m_47981_() {
		return values.foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return values.grassColorOverride;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/**
		 * Unset colours read as 0 and later builder calls still change the built effects;
		 * Minecraft's build throws on a missing colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
