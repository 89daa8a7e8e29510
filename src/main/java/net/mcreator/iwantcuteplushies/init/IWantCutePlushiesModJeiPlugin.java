/*
 * Connects the mod to JEI. It registers one recipe category, then fills it with every recipe of
 * the mod's Teto plush recipe type, read from IWantCutePlushiesModRecipeTypes.recipes. JEI calls
 * registerCategories before registerRecipes. The two steps meet through TetoPlushJEi_Type, which
 * pairs the category UID with the recipe class.
 */
package net.mcreator.iwantcuteplushies.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.iwantcuteplushies.jei_recipes.TetoPlushJEiRecipe;
import net.mcreator.iwantcuteplushies.jei_recipes.TetoPlushJEiRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

@SuppressWarnings("removal")
@JeiPlugin
public class IWantCutePlushiesModJeiPlugin implements IModPlugin {
	/**
	 * Recipes added under this type only appear if a category with the same UID was registered.
	 */
	public static IRecipeType<TetoPlushJEiRecipe> TetoPlushJEi_Type = IRecipeType.create(TetoPlushJEiRecipeCategory.UID, TetoPlushJEiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Parsed at the colon into namespace i_want_cute_plushies and path jei_plugin; JEI uses it
		// to identify this plugin.
		return ResourceLocation.parse("i_want_cute_plushies:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TetoPlushJEiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// No matching recipes gives an empty list.
		List<TetoPlushJEiRecipe> TetoPlushJEiRecipes = IWantCutePlushiesModRecipeTypes.recipes.byType(TetoPlushJEiRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TetoPlushJEi_Type, TetoPlushJEiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
