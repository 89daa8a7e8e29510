// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	@Override public int getContainerSize() { return items.size(); }
	@Override public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	@Override public ItemStack getItem(int slot) { return items.get(slot); }
	@Override public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	@Override public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	@Override public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	@Override public void setChanged() { }
	/**
	 * Always true in this stub; Minecraft's inventory stops being valid once its player is
	 * removed.
	 */
	@Override public boolean stillValid(Player player) { return true; }
	@Override public void clearContent() { items.replaceAll(s -> ItemStack.EMPTY); }
}
