// Stand-in host: the JSON files of the mod's resources and data packs, read from the class path once each, as the game reads them when it loads.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Resources {
	private static final Map<String, Optional<JsonObject>> FILES = new ConcurrentHashMap<>();

	private Resources() {
	}

	/** The JSON object in the file at that path of the class path, or null when there is none. */
	public static JsonObject json(String path) {
		return FILES.computeIfAbsent(path, p -> {
			InputStream in = Resources.class.getClassLoader().getResourceAsStream(p);
			if (in == null)
				return Optional.empty();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return Optional.of(JsonParser.parseReader(reader).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).orElse(null);
	}
}
