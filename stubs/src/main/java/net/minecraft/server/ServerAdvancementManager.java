// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with this id, or null when no file holds it. */
	public Advancement m_136041_(ResourceLocation id) {
		if (advancements.containsKey(id))
			return advancements.get(id);
		Advancement found = null;
		var url = getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (url != null)
			try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				found = new Advancement(id, JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		advancements.put(id, found);
		return found;
	}
}
