// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
