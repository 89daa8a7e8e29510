// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;

/**
 * writeVarInt always writes a fixed four-byte int and writeBlockPos writes three ints, unlike
 * Minecraft's varint and its position packed into one long.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeEnum(Enum<?> value) { return writeVarInt(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[readVarInt()]; }
	public FriendlyByteBuf writeVarInt(int value) { source.writeInt(value); return this; }
	public int readVarInt() { return source.readInt(); }
	public FriendlyByteBuf writeUtf(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeVarInt(bytes.length); source.writeBytes(bytes); return this; }
	public String readUtf() { byte[] bytes = new byte[readVarInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
}
