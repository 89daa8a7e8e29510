/*
 * Item subclass forcing rare rarity and a stack size of one.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveManaItem extends Item {
	public ExplosiveManaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
