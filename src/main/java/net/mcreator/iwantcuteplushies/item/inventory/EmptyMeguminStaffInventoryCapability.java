package net.mcreator.iwantcuteplushies.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * One slot, kept in the stack's container component, so what is put in stays with the item.
 */
public class EmptyMeguminStaffInventoryCapability extends ComponentItemHandler {
	public EmptyMeguminStaffInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 1);
	}
}
