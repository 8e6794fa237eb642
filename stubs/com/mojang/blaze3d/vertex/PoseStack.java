// Stand-in for Minecraft/Forge, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
