// Stand-in for DataFixerUpper (not served here): the subset this mod calls, decoding JSON with gson.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
	default Codec<List<A>> listOf() { return json -> { List<A> list = new ArrayList<>(); json.getAsJsonArray().forEach(e -> list.add(decode(e))); return list; }; }
	default MapCodec<A> fieldOf(String name) { return object -> { if (!object.has(name)) throw new IllegalArgumentException("No key " + name + " in " + object); return decode(object.get(name)); }; }
}
