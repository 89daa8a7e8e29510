// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
