// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * Tags and empty lists are not handled here; Minecraft's codec accepts tag references and
	 * rejects an empty list.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(ItemStack::byId).toList());
	private static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> STACKS = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of(
			(buf, ingredient) -> STACKS.encode(buf, ingredient.items.stream().map(ItemStack::new).toList()), buf -> new Ingredient(STACKS.decode(buf).stream().map(ItemStack::getItem).toList()));
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
	@Override public boolean test(ItemStack stack) { return !stack.isEmpty() && items.contains(stack.getItem()); }
}
