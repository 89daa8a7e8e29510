/*
 * Item subclass forcing epic rarity and a stack size of one.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TripleBakaitemItem extends Item {
	public TripleBakaitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
