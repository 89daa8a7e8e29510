// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * Ignores owner and numbers ids from one global counter, where Minecraft counts ids per entity
	 * class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(check(key)); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(check(key), value); }
	private EntityDataAccessor<?> check(EntityDataAccessor<?> key) { if (!values.containsKey(key)) throw new IllegalArgumentException("Data value id not found: " + key.id()); return key; }

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> key, T value) { if (values.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.id()); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
