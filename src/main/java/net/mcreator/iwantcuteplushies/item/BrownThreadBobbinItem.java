/*
 * Plain item subclass that forwards its properties to Item unchanged.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;

public class BrownThreadBobbinItem extends Item {
	public BrownThreadBobbinItem(Item.Properties properties) {
		super(properties);
	}
}
