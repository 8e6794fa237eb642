// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
