// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Indexes the face array directly, so an out-of-range slot throws here, unlike NeoForge, which
	 * maps it to -1 and treats that slot as empty.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	@Override public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); inv.setChanged(); }
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack)) return stack;
		ItemStack existing = inv.getItem(index);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack existing = inv.getItem(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side)) return ItemStack.EMPTY;
		if (simulate) return existing.copyWithCount(Math.min(amount, existing.getCount()));
		ItemStack taken = inv.removeItem(index, Math.min(amount, existing.getCount()));
		inv.setChanged();
		return taken;
	}
	@Override public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	@Override public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(slot(slot), stack); }
}
