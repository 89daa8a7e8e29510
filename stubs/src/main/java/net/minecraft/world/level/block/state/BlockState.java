// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public Collection<Property<?>> getProperties() { return List.of(); }
	/**
	 * Throws for every property, where the game throws only for ones the block lacks; setValue
	 * likewise.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block); }
}
