// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Reads assets/<namespace>/lang/<code>.json from the classpath, falling back to en_us, then to the key. */
public class Language {
	public static final Set<String> NAMESPACES = new LinkedHashSet<>(java.util.List.of("minecraft"));
	private static String selected = "en_us";
	private static final Map<String, Map<String, String>> CACHE = new HashMap<>();

	public static void select(String code) {
		selected = code;
	}

	public static String translate(String key) {
		String value = table(selected).get(key);
		if (value == null)
			value = table("en_us").get(key);
		return value == null ? key : value;
	}

	/**
	 * Reads lang files straight off the classpath and caches each code once, whereas the game
	 * loads translations through its resource manager and reloads them when the language changes.
	 */
	private static Map<String, String> table(String code) {
		return CACHE.computeIfAbsent(code, c -> {
			Map<String, String> map = new HashMap<>();
			for (String ns : NAMESPACES) {
				try {
					Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + ns + "/lang/" + c + ".json");
					while (urls.hasMoreElements()) {
						try (InputStream in = urls.nextElement().openStream()) {
							for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
								map.put(e.getKey(), e.getValue().getAsString());
						}
					}
				} catch (java.io.IOException e) {
					throw new RuntimeException(e);
				}
			}
			return map;
		});
	}
}
