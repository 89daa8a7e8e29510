/*
 * Stores a sewing machine's four slots and crafts automatically: whatever marks the entity changed
 * runs sew, which matches the three inputs against the sewing recipe type and moves the result
 * into the output. The same list backs the container methods used by menus and by automation
 * through faces. The menu is built from this entity, so players and hoppers share the same stacks.
 */
package net.mcreator.iwantcuteplushies.block.entity;

import java.util.stream.IntStream;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlockEntities;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModSounds;
import net.mcreator.iwantcuteplushies.jei_recipes.TetoPlushJEiRecipe;
import net.mcreator.iwantcuteplushies.world.inventory.SewingMachineGUICraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 to 2 take the ingredients, slot 3 holds what was sewn. Every change to the slots tries
 * one sewing recipe.
 */
public class SewingMachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Also the width of the input grid, so the slot index and the recipe grid size move together.
	 */
	public static final int OUTPUT_SLOT = 3;
	/**
	 * Four stacks, filled with EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(OUTPUT_SLOT + 1, ItemStack.EMPTY);

	public SewingMachineBlockEntity(BlockPos position, BlockState state) {
		super(IWantCutePlushiesModBlockEntities.SEWING_MACHINE.get(), position, state);
	}

	@Override
	public void setChanged() {
		super.setChanged();
		// Sew changes the list directly instead of calling setItem or setChanged, so it cannot
		// trigger itself again.
		sew();
	}

	/**
	 * When the inputs hold a recipe's ingredients and the output has room for its result, one of
	 * each ingredient is used and the result is added to the output.
	 */
	private void sew() {
		// Client copies and entities without a level never craft.
		if (!(level instanceof ServerLevel serverLevel))
			return;
		// Slots 0 to 2 become a grid three wide and one high.
		CraftingInput input = CraftingInput.of(OUTPUT_SLOT, 1, stacks.subList(0, OUTPUT_SLOT));
		// When no recipe matches, the lambda never runs and nothing changes.
		serverLevel.recipeAccess().getRecipeFor(TetoPlushJEiRecipe.Type.INSTANCE, input, serverLevel).ifPresent(holder -> {
			ItemStack result = holder.value().assemble(input, level.registryAccess());
			ItemStack output = stacks.get(OUTPUT_SLOT);
			// Refuses when the output holds another item, or would overflow: with 63 in the
			// output, a result of 2 and a limit of 64, 65 exceeds the limit, so the ingredients
			// are kept.
			if (!output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, result) || output.getCount() + result.getCount() > output.getMaxStackSize()))
				return;
			// The recipe reports the slots it used; each gives up one item.
			for (int slot : holder.value().findSlots(input))
				stacks.get(slot).shrink(1);
			// An empty output takes the result itself; otherwise a copy with the counts added,
			// e.g. 10 plus 1 gives 11.
			stacks.set(OUTPUT_SLOT, output.isEmpty() ? result : output.copyWithCount(output.getCount() + result.getCount()));
			// A null player means no listener is left out of the sound.
			level.playSound(null, worldPosition, IWantCutePlushiesModSounds.SEWING.get(), SoundSource.BLOCKS, 1, 1);
		});
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Split shrinks the stored stack in place and returns up to the amount asked.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set hands back the stack that was in the slot.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Neither menus that check this nor automation can insert into the output.
		return index != OUTPUT_SLOT;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All four slots are listed for every face; the two methods below decide which way items
		// may move.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	/**
	 * Ingredients go in from the top and the sides, never from below.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return direction != Direction.DOWN && canPlaceItem(index, stack);
	}

	/**
	 * Only the result comes out, and only from below.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == OUTPUT_SLOT && direction == Direction.DOWN;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.i_want_cute_plushies.sewing_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SewingMachineGUICraftMenu(id, inventory, this);
	}
}
