/*
 * Shows TetoPlushJEiRecipe in JEI on a 116 by 36 panel, with the sewing machine as its icon, the
 * recipe type from the mod's JEI plugin and a translated title. setRecipe lays out each recipe's
 * ingredients in a row, followed by its result.
 */
package net.mcreator.iwantcuteplushies.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlocks;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TetoPlushJEiRecipeCategory implements IRecipeCategory<TetoPlushJEiRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("i_want_cute_plushies:teto_plush_j_ei");
	private final IDrawable icon;

	public TetoPlushJEiRecipeCategory(IGuiHelper helper) {
		// Built once from the block's item form and reused on every page.
		this.icon = helper.createDrawableItemLike(IWantCutePlushiesModBlocks.SEWING_MACHINE.get());
	}

	@Override
	public IRecipeType<TetoPlushJEiRecipe> getRecipeType() {
		return IWantCutePlushiesModJeiPlugin.TetoPlushJEi_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.i_want_cute_plushies.teto_plush_j_ei");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return 116;
	}

	@Override
	public int getHeight() {
		return 36;
	}

	/**
	 * One input slot per ingredient in a row, then the result.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TetoPlushJEiRecipe recipe, IFocusGroup focuses) {
		// Slots sit 18 px apart starting at x 1, all at y 10, so three ingredients go at x 1, 19
		// and 37; the output is always placed at x 95.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 10).addIngredients(recipe.getIngredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 10).addItemStack(recipe.getResult());
	}
}
