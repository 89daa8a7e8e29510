// Stand-in for DataFixerUpper (not served here): the subset this mod calls, decoding JSON with gson.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

@FunctionalInterface
public interface MapCodec<A> {
	A decode(JsonObject object);
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
