// Stand-in for Minecraft 1.20.1's Language (class_2477): each loaded mod's assets/<mod id>/lang/en_us.json on the
// classpath; a key with no value stays as it is, as in the game. Not the real class.
package net.minecraft;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String modId) {
		try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String translate(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
