// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.advancements;
public class Criterion {
}
