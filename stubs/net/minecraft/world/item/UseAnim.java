// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW, SPEAR }
