package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChunchunmaruSwordItem extends Item {
	public ChunchunmaruSwordItem(Item.Properties properties) {
		// A sword: durability from the material, 3f attack damage on top of it, -2.4f attack speed.
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
