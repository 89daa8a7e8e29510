/*
 * Item subclass forcing uncommon rarity and a stack size of one, overriding caller values.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClosedNerusFlipPhoneItem extends Item {
	public ClosedNerusFlipPhoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
