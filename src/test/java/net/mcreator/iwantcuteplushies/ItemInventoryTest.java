/*
 * Uses each of two items from the off hand and expects that item's own screen to open. It then
 * stores a bobbin in slot 0 of the opened menu and expects the bobbin back in two places: in the
 * screen reopened by a second use, and in a copy of the held stack's item-handler capability. A
 * bare bobbin stack is the control case, with no such capability at all.
 */
package net.mcreator.iwantcuteplushies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.iwantcuteplushies.client.gui.IFailedScreen;
import net.mcreator.iwantcuteplushies.client.gui.MeguStaffGuiScreen;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;

class ItemInventoryTest {
	@Test
	void lettersAndEmptyStaffsKeepWhatIsPutInTheirSlot() {
		StandInHost host = StandInHost.start();
		Item bobbin = IWantCutePlushiesModItems.BLUE_THREAD_BOBBIN.get();
		// Map.of gives no iteration order, so neither case may depend on the other having run
		// first; each case builds its own player.
		Map.of(IWantCutePlushiesModItems.BY_AMANE_SUZU.get(), IFailedScreen.class, IWantCutePlushiesModItems.EMPTY_MEGUMIN_STAFF.get(), MeguStaffGuiScreen.class).forEach((item, screen) -> {
			ServerPlayer player = new ServerPlayer(host.server.overworld());
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(item));
			item.use(player.level(), player, InteractionHand.OFF_HAND);
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			player.containerMenu.getSlot(0).set(new ItemStack(bobbin));
			item.use(player.level(), player, InteractionHand.OFF_HAND);
			assertTrue(((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getSlot(0).getItem().is(bobbin));
			// Reading through copy() requires the stored slot to travel with the stack's own data,
			// not only with the open menu.
			assertTrue(player.getItemInHand(InteractionHand.OFF_HAND).copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(bobbin));
		});
		assertNull(new ItemStack(bobbin).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
