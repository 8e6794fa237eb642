// Stand-in for Minecraft 1.19.2 / Forge 43: only what Permafrost Biome calls; not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
