/*
 * Item subclass forcing uncommon rarity, leaving the stack size as given.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveManaSparkleItem extends Item {
	public ExplosiveManaSparkleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
