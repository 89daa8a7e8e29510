// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	@Override public T get() {
		if (value == null) value = (T) BuiltInRegistries.lookup(ResourceKey.createRegistryKey(key.registry())).getValue(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	@Override public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key.equals(key); }
	@Override public int hashCode() { return key.hashCode(); }
}
