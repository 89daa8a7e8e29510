// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.level.*;

public class RecipeMap {
	public static final RecipeMap EMPTY = new RecipeMap(List.of());
	private final List<RecipeHolder<?>> recipes;
	private RecipeMap(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { List<RecipeHolder<?>> list = new ArrayList<>(); recipes.forEach(list::add); return new RecipeMap(list); }
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		List<RecipeHolder<T>> list = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes) if (holder.value().getType() == type) list.add((RecipeHolder<T>) holder);
		return list;
	}
	/**
	 * Empty inputs are still tested against each recipe here; Minecraft returns no recipes for an
	 * empty input.
	 */
	public <I extends RecipeInput, T extends Recipe<I>> Stream<RecipeHolder<T>> getRecipesFor(RecipeType<T> type, I input, Level level) { return byType(type).stream().filter(h -> h.value().matches(input, level)); }
	public Collection<RecipeHolder<?>> values() { return recipes; }
}
