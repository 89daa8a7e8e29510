// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
