// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.maxStackSize = properties.maxStackSize;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	@Override public Item asItem() { return this; }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int size) { this.maxStackSize = size; return this; }
		/**
		 * Rarity is ignored here, whereas Minecraft stores it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Only the stack size of 1 is kept; Minecraft also records the value as the item's maximum
		 * damage.
		 */
		public Properties durability(int damage) { return stacksTo(1); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
	}
}
