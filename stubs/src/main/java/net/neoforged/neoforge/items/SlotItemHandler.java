// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	/**
	 * Unlike NeoForge, passes a null container, so unoverridden Slot methods like getMaxStackSize
	 * reach null.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.index = index; }
	@Override public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(index, stack); }
	@Override public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	@Override public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	@Override public void setChanged() { }
	@Override public ItemStack remove(int amount) { return itemHandler.extractItem(index, amount, false); }
}
