// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public final class Component {
	private final String key;
	private final boolean translatable;
	private Component(String key, boolean translatable) { this.key = key; this.translatable = translatable; }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component empty() { return literal(""); }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(key) : key; }
	/**
	 * Gives the resolved text here, where Minecraft's toString prints the component's structure.
	 */
	@Override public String toString() { return getString(); }
}
