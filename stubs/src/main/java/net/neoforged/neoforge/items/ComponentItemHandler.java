// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	private NonNullList<ItemStack> contents() {
		NonNullList<ItemStack> list = NonNullList.withSize(size, ItemStack.EMPTY);
		ItemContainerContents stored = parent.get(component);
		(stored == null ? ItemContainerContents.EMPTY : stored).copyInto(list);
		return list;
	}
	@Override public int getSlots() { return size; }
	@Override public ItemStack getStackInSlot(int slot) { return contents().get(slot); }
	/**
	 * Unlike NeoForge, writes with no validity check and calls no onContentsChanged hook.
	 */
	@Override public void setStackInSlot(int slot, ItemStack stack) { NonNullList<ItemStack> list = contents(); list.set(slot, stack.copy()); parent.set(component, ItemContainerContents.fromItems(list)); }
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack)) return stack;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty()) return ItemStack.EMPTY;
		ItemStack taken = existing.split(amount);
		if (!simulate) setStackInSlot(slot, existing);
		return taken;
	}
	@Override public int getSlotLimit(int slot) { return 99; }
	/**
	 * Accepts every stack, unlike NeoForge, which returns the item's canFitInsideContainerItems
	 * result.
	 */
	@Override public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
