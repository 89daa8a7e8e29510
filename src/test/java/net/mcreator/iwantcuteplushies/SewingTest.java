/*
 * Places a sewing machine and checks that it sews a plush from three bobbins, both through the
 * menu a player opens and through item handlers taken from different faces, and that a wrong mix
 * sews nothing. It then reads the JEI plugin's one category and its recipes after join, and
 * expects the recipe list to be cleared on logout. The menu test fills the slots white, red, black
 * and the handler test red, black, white, and both must yield the plush, so the match cannot hang
 * on which slot holds which bobbin. Each test places its machine at its own x.
 */
package net.mcreator.iwantcuteplushies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.mcreator.iwantcuteplushies.client.gui.SewingMachineGUICraftScreen;
import net.mcreator.iwantcuteplushies.init.*;
import net.mcreator.iwantcuteplushies.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class SewingTest {
	private final StandInHost host = StandInHost.start();
	private final ServerLevel level = host.server.overworld();
	private final Item red = IWantCutePlushiesModItems.RED_THREAD_BOBBIN.get(), black = IWantCutePlushiesModItems.BLACK_THREAD_BOBBIN.get(),
			white = IWantCutePlushiesModItems.WHITETHREADBOBBIN.get(), plush = IWantCutePlushiesModItems.KASANE_TETOPLUSH.get();

	/**
	 * Flag 3 is Minecraft's update-neighbours plus send-to-clients.
	 */
	private BlockPos placeMachine(int x) {
		BlockPos pos = new BlockPos(x, 64, 200);
		level.setBlock(pos, IWantCutePlushiesModBlocks.SEWING_MACHINE.get().defaultBlockState(), 3);
		return pos;
	}

	@Test
	void usingTheMachineOpensItsScreenAndSewsWhatTheMenuSlotsHold() {
		BlockPos pos = placeMachine(0);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		AbstractContainerMenu menu = player.containerMenu;
		SewingMachineGUICraftScreen screen = assertInstanceOf(SewingMachineGUICraftScreen.class, Minecraft.getInstance().screen);
		// Screen and server menu must share one container object, which is why slots set on the
		// menu below are what the screen shows.
		assertSame(menu.getSlot(0).container, screen.getMenu().getSlot(0).container);
		menu.getSlot(0).set(new ItemStack(white));
		menu.getSlot(1).set(new ItemStack(red));
		menu.getSlot(2).set(new ItemStack(black, 2));
		// Setting the third slot is enough: the plush is expected at once, with no tick in
		// between.
		assertTrue(menu.getSlot(3).getItem().is(plush));
		assertTrue(menu.getSlot(0).getItem().isEmpty() && menu.getSlot(1).getItem().isEmpty());
		// Sewing takes one of each bobbin: two black become 2 - 1 = 1, while the single white and
		// red are used up.
		assertEquals(1, menu.getSlot(2).getItem().getCount());
	}

	@Test
	void hopperPutsIngredientsInFromAboveAndTakesThePlushFromBelow() {
		BlockPos pos = placeMachine(3);
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP), bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// Inserting from below is refused: the whole red stack comes back as remainder, count 1.
		assertEquals(1, bottom.insertItem(0, new ItemStack(red), false).getCount());
		assertTrue(top.insertItem(0, new ItemStack(red), false).isEmpty());
		assertTrue(top.insertItem(1, new ItemStack(black), false).isEmpty());
		top.insertItem(2, new ItemStack(white), false);
		// The top face cannot take out the result slot; only the bottom face can.
		assertTrue(top.extractItem(3, 1, false).isEmpty());
		assertTrue(bottom.extractItem(3, 1, false).is(plush));
		assertTrue(top.getStackInSlot(0).isEmpty() && top.getStackInSlot(3).isEmpty());
	}

	@Test
	void wrongIngredientsSewNothing() {
		IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, placeMachine(6), Direction.NORTH);
		side.insertItem(0, new ItemStack(red), false);
		side.insertItem(1, new ItemStack(red), false);
		side.insertItem(2, new ItemStack(black), false);
		assertTrue(side.getStackInSlot(3).isEmpty());
		// A wrong mix consumes nothing, so each input keeps its one item.
		assertEquals(List.of(1, 1, 1), List.of(side.getStackInSlot(0).getCount(), side.getStackInSlot(1).getCount(), side.getStackInSlot(2).getCount()));
	}

	@Test
	void jeiShowsTheReceivedSewingRecipesUntilLogout() throws Exception {
		host.join();
		IModPlugin plugin = host.jeiPlugins().get(0);
		List<IRecipeCategory<?>> categories = new ArrayList<>();
		plugin.registerCategories(new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(List.of(added)); }
			// The returned helpers give a gui helper whose createDrawableItemLike returns null for
			// any item.
			public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return () -> item -> null; }
		});
		Map<IRecipeType<?>, List<?>> recipes = new HashMap<>();
		plugin.registerRecipes(new IRecipeRegistration() {
			// A second call with the same type would replace the earlier list.
			public <T> void addRecipes(IRecipeType<T> type, List<T> added) { recipes.put(type, added); }
		});
		assertEquals(1, categories.size());
		assertSame(IWantCutePlushiesModJeiPlugin.TetoPlushJEi_Type, categories.get(0).getRecipeType());
		TetoPlushJEiRecipe recipe = (TetoPlushJEiRecipe) recipes.get(IWantCutePlushiesModJeiPlugin.TetoPlushJEi_Type).get(0);
		Map<RecipeIngredientRole, List<Object>> slots = new EnumMap<>(RecipeIngredientRole.class);
		((TetoPlushJEiRecipeCategory) categories.get(0)).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { slots.computeIfAbsent(role, r -> new ArrayList<>()).add(ingredient); return this; }
			public IRecipeSlotBuilder addItemStack(ItemStack stack) { slots.computeIfAbsent(role, r -> new ArrayList<>()).add(stack); return this; }
		}, recipe, null);
		List<Object> inputs = slots.get(RecipeIngredientRole.INPUT);
		// Inputs are checked by position: red, then black, then white.
		assertTrue(((Ingredient) inputs.get(0)).test(new ItemStack(red)) && ((Ingredient) inputs.get(1)).test(new ItemStack(black)) && ((Ingredient) inputs.get(2)).test(new ItemStack(white)));
		assertTrue(((ItemStack) slots.get(RecipeIngredientRole.OUTPUT).get(0)).is(plush));
		host.logout();
		// Logout must set the static recipe list back to null.
		assertNull(IWantCutePlushiesModRecipeTypes.recipes);
	}
}
