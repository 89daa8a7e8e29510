package net.mcreator.iwantcuteplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetalBatItem extends Item {
	public MetalBatItem(Item.Properties properties) {
		// A sword: durability from the material, 4f attack damage on top of it, -3f attack speed.
		super(properties.sword(ToolMaterial.IRON, 4f, -3f));
	}
}
