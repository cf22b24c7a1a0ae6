// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Resources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with this id, or null when no file holds it. */
	public Advancement m_136041_(ResourceLocation id) {
		if (advancements.containsKey(id))
			return advancements.get(id);
		JsonObject file = Resources.json("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		Advancement found = file == null ? null : new Advancement(id, file.getAsJsonObject("criteria").keySet());
		advancements.put(id, found);
		return found;
	}
}
