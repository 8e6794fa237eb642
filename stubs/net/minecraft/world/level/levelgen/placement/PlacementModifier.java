// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
