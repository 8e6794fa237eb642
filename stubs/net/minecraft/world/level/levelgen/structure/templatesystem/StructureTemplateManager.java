// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation location) {
		// Never loads saved templates, unlike the game.
		return templates.computeIfAbsent(location, StructureTemplate::new);
	}
}
