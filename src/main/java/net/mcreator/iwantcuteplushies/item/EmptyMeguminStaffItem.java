package net.mcreator.iwantcuteplushies.item;

import net.mcreator.iwantcuteplushies.world.inventory.MeguStaffGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EmptyMeguminStaffItem extends Item {
	public EmptyMeguminStaffItem(Item.Properties properties) {
		// One per stack, since the slots live in the stack itself.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the item's own inventory. The hand goes to the client as extra data, so both menus
	 * read the slots of the same held stack.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MeguStaffGuiMenu(id, inventory, hand), Component.translatable("item.i_want_cute_plushies.empty_megumin_staff")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
