// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, BLOCKS, PLAYERS }
