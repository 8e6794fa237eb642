// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	/**
	 * Coordinates are ignored here, unlike the game.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
