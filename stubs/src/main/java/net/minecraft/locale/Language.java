// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static Language instance = new Language(new HashMap<>());
	private final Map<String, String> entries;
	public Language(Map<String, String> entries) { this.entries = entries; }
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
