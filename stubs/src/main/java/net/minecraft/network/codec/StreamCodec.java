// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);

	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			@Override public V decode(B buf) { return decoder.apply(buf); }
			@Override public void encode(B buf, V value) { encoder.accept(buf, value); }
		};
	}
	default <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> operation) { return operation.apply(this); }
	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, StreamCodec<? super B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) {
		return of((buf, value) -> { codec1.encode(buf, getter1.apply(value)); codec2.encode(buf, getter2.apply(value)); }, buf -> factory.apply(codec1.decode(buf), codec2.decode(buf)));
	}

	@FunctionalInterface
	interface CodecOperation<B, S, T> {
		StreamCodec<B, T> apply(StreamCodec<B, S> codec);
	}
}
