// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft, which notifies the
		 * rule's listener.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
