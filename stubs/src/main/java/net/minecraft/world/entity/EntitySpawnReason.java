// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND, TRIGGERED }
