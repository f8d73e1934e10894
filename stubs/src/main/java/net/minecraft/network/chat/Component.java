// Stand-in for Minecraft's Component: literal or translatable text, resolved from the en_us.json files on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	// A key names its namespace after its first dot, as in "effect.minecraft.speed".
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		return language(parts[1]).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language(String namespace) {
		// Only the en_us.json files under the key's second segment are read, while Minecraft
		// merges every namespace's files for the chosen language.
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> table = new HashMap<>();
			try {
				for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json")))
					try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						table.putAll(new Gson().fromJson(reader, Map.class));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return table;
		});
	}
}
