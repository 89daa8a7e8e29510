/*
 * A plain item: every setting comes unchanged from the properties it receives.
 */
package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;

public class PurifiedWaterItem extends Item {
	public PurifiedWaterItem(Item.Properties properties) {
		super(properties);
	}
}
