// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypesToSend = new LinkedHashSet<>();
	public OnDatapackSyncEvent(ServerPlayer player) { }
	public void sendRecipes(RecipeType<?>... recipeTypes) { recipeTypesToSend.addAll(List.of(recipeTypes)); }
	public Set<RecipeType<?>> getRecipeTypesToSend() { return recipeTypesToSend; }
}
