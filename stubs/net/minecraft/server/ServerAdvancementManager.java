// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			// Only the criterion names are read; any requirements in the JSON are ignored and each
			// criterion becomes its own requirement, so all of them must be met.
			for (String name : json.getAsJsonObject("criteria").keySet())
				criteria.put(name, new Criterion());
			String[][] requirements = criteria.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
