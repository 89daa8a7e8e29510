// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	<T> T set(DataComponentType<? super T> type, T value);
}
