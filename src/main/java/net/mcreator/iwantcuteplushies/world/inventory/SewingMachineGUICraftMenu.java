/*
 * The sewing machine's menu over its block entity's container. It lays out input slots 0 through
 * OUTPUT_SLOT - 1 in a row, then the output slot, then the player's inventory, so the player's
 * slots start at index OUTPUT_SLOT + 1. The client finds the same container by reading the
 * machine's position from the buffer.
 */
package net.mcreator.iwantcuteplushies.world.inventory;

import net.mcreator.iwantcuteplushies.block.entity.SewingMachineBlockEntity;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SewingMachineGUICraftMenu extends AbstractContainerMenu {
	public final Container container;

	/**
	 * The client side: the extra data is the machine's position.
	 */
	public SewingMachineGUICraftMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Whatever block entity stands at that position is cast to Container, so it must be one.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	/**
	 * The machine's input slots in a row, its output slot, which takes nothing in, then the
	 * player's inventory.
	 */
	public SewingMachineGUICraftMenu(int id, Inventory inv, Container container) {
		super(IWantCutePlushiesModMenus.SEWING_MACHINE_GUI_CRAFT.get(), id);
		this.container = container;
		for (int i = 0; i < SewingMachineBlockEntity.OUTPUT_SLOT; i++)
			this.addSlot(new Slot(container, i, 34 + i * 18, 35));
		// mayPlace returning false lets players take results out but never put anything in.
		this.addSlot(new Slot(container, SewingMachineBlockEntity.OUTPUT_SLOT, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Defers to the machine's container, unlike the held-item menus, which always return true.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
