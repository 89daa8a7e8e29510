/*
 * A shapeless sewing recipe that also feeds its JEI page. It holds an ingredient list and a
 * result. It matches when findSlots can give every ingredient an input slot of its own, and it
 * assembles a fresh copy of the result. Type and Serializer are singletons that tie it to the
 * game's recipe system, reading recipes from data files and sending them to clients.
 */
package net.mcreator.iwantcuteplushies.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A sewing recipe: each ingredient takes one input slot of its own, in any order, and gives the
 * result.
 */
public class TetoPlushJEiRecipe implements Recipe<CraftingInput> {
	private final List<Ingredient> ingredients;
	private final ItemStack result;

	public TetoPlushJEiRecipe(List<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public ItemStack getResult() {
		// Returns a copy, so a caller that changes or consumes the stack never alters the stored
		// result.
		return result.copy();
	}

	/**
	 * The input slot that each ingredient takes, no slot twice, or null when an ingredient finds
	 * none.
	 */
	public int[] findSlots(RecipeInput input) {
		// First fit: each ingredient, in list order, takes the lowest-numbered unused slot whose
		// item it accepts. With ingredients [A, B] and slots [B, A, empty], A takes slot 1 and
		// then B takes slot 0, giving {1, 0}. Items in the remaining slots do not stop a match. An
		// empty ingredient list gives an empty array, which is not null and so matches any input.
		int[] slots = new int[ingredients.size()];
		boolean[] used = new boolean[input.size()];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = -1;
			for (int slot = 0; slot < used.length && slots[i] < 0; slot++) {
				if (!used[slot] && ingredients.get(i).test(input.getItem(slot))) {
					used[slot] = true;
					slots[i] = slot;
				}
			}
			// One ingredient without a free slot fails the whole recipe at once.
			if (slots[i] < 0)
				return null;
		}
		return slots;
	}

	@Override
	public boolean matches(CraftingInput input, Level level) {
		return findSlots(input) != null;
	}

	@Override
	public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
		// Ignores the input, since the result does not depend on which items filled the slots.
		return getResult();
	}

	@Override
	public RecipeSerializer<TetoPlushJEiRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<TetoPlushJEiRecipe> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// The recipe book cannot place this recipe's items into a grid.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public static class Type implements RecipeType<TetoPlushJEiRecipe> {
		/**
		 * The single instance; the private constructor keeps it the only one, so every recipe of
		 * this kind shares the same type object.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	/**
	 * Reads "ingredients" (a list) and "result" (an item stack) from a recipe file.
	 */
	public static class Serializer implements RecipeSerializer<TetoPlushJEiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<TetoPlushJEiRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
				.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(TetoPlushJEiRecipe::getIngredients), ItemStack.CODEC.fieldOf("result").forGetter(TetoPlushJEiRecipe::getResult))
				.apply(instance, TetoPlushJEiRecipe::new));
		/**
		 * Network form: the ingredient list, then the result, in that order on both ends.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, TetoPlushJEiRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()),
				TetoPlushJEiRecipe::getIngredients, ItemStack.STREAM_CODEC, TetoPlushJEiRecipe::getResult, TetoPlushJEiRecipe::new);

		@Override
		public MapCodec<TetoPlushJEiRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, TetoPlushJEiRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
