// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network.codec;

import java.util.*;
import net.minecraft.network.*;

public interface ByteBufCodecs {
	static <B extends FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buf, list) -> { buf.writeVarInt(list.size()); list.forEach(v -> codec.encode(buf, v)); }, buf -> {
			List<V> list = new ArrayList<>();
			for (int i = buf.readVarInt(); i > 0; i--) list.add(codec.decode(buf));
			return list;
		});
	}
}
