/*
 * Item subclass forcing epic rarity; stack size stays as the caller gave.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItemItem extends Item {
	public BloodItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
