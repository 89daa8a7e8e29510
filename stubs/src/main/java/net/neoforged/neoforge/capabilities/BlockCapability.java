// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private BlockCapability(ResourceLocation name) { this.name = name; }
	/**
	 * Makes a new instance per call; NeoForge reuses the one already made for that name.
	 */
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public T getCapability(BlockEntity blockEntity, C context) { ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType()); return provider == null ? null : provider.getCapability(blockEntity, context); }
	public ResourceLocation name() { return name; }
}
