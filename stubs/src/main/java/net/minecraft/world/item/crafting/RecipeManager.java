// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	private RecipeMap recipes = RecipeMap.EMPTY;
	public void replaceRecipes(RecipeMap recipes) { this.recipes = recipes; }
	public RecipeMap recipeMap() { return recipes; }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) { return recipes.getRecipesFor(type, input, level).findFirst(); }
}
