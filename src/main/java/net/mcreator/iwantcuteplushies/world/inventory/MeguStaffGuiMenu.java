/*
 * The menu for EmptyMeguminStaffItem's one-slot inventory. The server builds it from the hand, and
 * the client rebuilds it from the hand read out of the buffer. Both end up with slot 0 for the
 * held staff's stack and slots 1 to 36 for the player's inventory.
 */
package net.mcreator.iwantcuteplushies.world.inventory;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MeguStaffGuiMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * The client side: the extra data names the hand that holds the item.
	 */
	public MeguStaffGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	/**
	 * The held item's slot, through its item-handler capability, then the player's inventory.
	 */
	public MeguStaffGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(IWantCutePlushiesModMenus.MEGU_STAFF_GUI.get(), id);
		this.entity = inv.player;
		// Slot 0 reads and writes index 0 of the handler the held stack exposes, so its contents
		// are stored in the staff stack.
		this.addSlot(new SlotItemHandler(entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM), 0, 79, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends a shift-click without moving anything.
		return ItemStack.EMPTY;
	}
}
