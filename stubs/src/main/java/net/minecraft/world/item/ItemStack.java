// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		return new ItemStack(byId(object.get("id")), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	/**
	 * Empty stacks are written as an empty id and read back as EMPTY here, and components are not
	 * sent; Minecraft's STREAM_CODEC refuses empty stacks.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeUtf(stack.isEmpty() ? "" : BuiltInRegistries.ITEM.getKey(stack.item).toString());
		buf.writeVarInt(stack.count);
	}, buf -> { String id = buf.readUtf(); int count = buf.readVarInt(); return id.isEmpty() ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), count); });
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public static Item byId(JsonElement id) { return Objects.requireNonNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString())), () -> "Unknown item " + id); }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean is(Item other) { return !isEmpty() && item == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return isEmpty() ? 64 : item.getDefaultMaxStackSize(); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); shrink(part.getCount()); return part; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack copy = new ItemStack(item, n); copy.components.putAll(components); return copy; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
	@SuppressWarnings("unchecked")
	@Override public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	@SuppressWarnings("unchecked")
	@Override public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return isEmpty() ? null : capability.getCapability(this, null); }
	@Override public String toString() { return getCount() + " " + item; }
}
