// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	@SuppressWarnings("unchecked")
	@Override public T get() {
		Registry<R> registry = BuiltInRegistries.lookup(ResourceKey.createRegistryKey(key.registry()));
		T value = (T) registry.getValue(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
