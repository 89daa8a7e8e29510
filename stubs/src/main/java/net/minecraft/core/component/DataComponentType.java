// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
