// Stand-in for Minecraft's Language (stubs/): the en_us texts of every assets/<namespace>/lang file loaded.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			// Only en_us is read; a namespace without that file adds nothing.
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
