/*
 * Plain item subclass that forwards its properties to Item unchanged.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;

public class OrangethreadbobbinItem extends Item {
	public OrangethreadbobbinItem(Item.Properties properties) {
		super(properties);
	}
}
