// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	private ItemCapability(ResourceLocation name) { this.name = name; }
	/**
	 * Makes a new instance per call; NeoForge reuses the one already made for that name.
	 */
	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(name); }
	public T getCapability(ItemStack stack, C context) { ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem()); return provider == null ? null : provider.getCapability(stack, context); }
	public ResourceLocation name() { return name; }
}
