// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
