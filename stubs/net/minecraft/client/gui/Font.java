// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>(); // stand-in: the texts asked to be drawn, in order

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
