// Stand-in for Minecraft's chat Component: a literal text or a translation key, resolved through the lang file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	/** The key of a translatable text, or the literal text. */
	public String key() {
		return text;
	}

	public String getString() {
		if (!translatable)
			return text;
		synchronized (LANG) {
			if (LANG.isEmpty())
				try {
					// Only this mod's en_us file is read, whatever the game language; Minecraft
					// uses the selected language across all loaded namespaces.
					var urls = Component.class.getClassLoader().getResources("assets/wwc/lang/en_us.json");
					while (urls.hasMoreElements())
						try (var in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							LANG.putAll(new Gson().<Map<String, String>>fromJson(in, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			return LANG.getOrDefault(text, text);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
