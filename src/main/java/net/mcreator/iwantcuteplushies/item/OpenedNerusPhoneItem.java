/*
 * An item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;

public class OpenedNerusPhoneItem extends Item {
	public OpenedNerusPhoneItem(Item.Properties properties) {
		super(properties);
	}
}
