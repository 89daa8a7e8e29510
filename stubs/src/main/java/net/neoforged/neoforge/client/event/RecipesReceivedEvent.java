// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class RecipesReceivedEvent extends Event {
	private final RecipeMap recipeMap;
	public RecipesReceivedEvent(Set<RecipeType<?>> recipeTypes, RecipeMap recipeMap) { this.recipeMap = recipeMap; }
	public RecipeMap getRecipeMap() { return recipeMap; }
}
