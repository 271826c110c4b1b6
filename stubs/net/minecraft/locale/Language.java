// Stand-in.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.*;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String modid : StandInLauncher.MOD_IDS) {
				var in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
				if (in != null)
					instance.texts.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		}
		return instance;
	}
	public String m_6834_(String key) { return texts.getOrDefault(key, key); }
}
