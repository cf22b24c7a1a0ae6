// Stand-in for Minecraft's TagKey; its members are read from data/<namespace>/tags/<folder>/<path>.json on the classpath, an absent tag being empty.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag, following "#tag" entries. */
	public boolean contains(ResourceLocation id) {
		return members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> found = MEMBERS.get(this);
		if (found != null)
			return found;
		found = new HashSet<>();
		// The game keeps the tags of five registries in plural folders, and the others' under the registry's name.
		String kind = registry.m_135782_().m_135815_();
		String path = "data/" + location.m_135827_() + "/tags/" + kind + (Set.of("block", "entity_type", "fluid", "game_event", "item").contains(kind) ? "s/" : "/")
				+ location.m_135815_() + ".json";
		try {
			var urls = TagKey.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements())
				try (var in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Files from every classpath root are merged and "replace" is ignored, unlike
					// the game, where a later pack's replace drops earlier entries.
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							found.addAll(new TagKey<>(registry, new ResourceLocation(v.substring(1))).members());
						else
							found.add(new ResourceLocation(v));
					}
				}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		MEMBERS.put(this, found);
		return found;
	}
}
