// Stand-in for DataFixerUpper (not served here): the subset this mod calls, decoding JSON with gson.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;
	public RecordCodecBuilder(MapCodec<F> decoder) { this.decoder = decoder; }
	/**
	 * Unlike DataFixerUpper, this codec only decodes gson JSON; it cannot encode.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).decoder; }

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) { return new P2<>(f1, f2); }
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) { return new RecordCodecBuilder<>(object -> function.apply(f1.decoder.decode(object), f2.decoder.decode(object))); }
	}
}
