// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getType(ItemStack stack) { return type; }
}
