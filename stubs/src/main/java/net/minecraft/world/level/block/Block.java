// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * The real game builds each state from the block's state definition; here one state and an empty
 * definition stand in.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Empty here, so getProperty finds nothing, even properties a real block declares.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	public Block(BlockBehaviour.Properties properties) { Objects.requireNonNull(properties.id, "Block id not set"); }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	@Override public Item asItem() { return Item.BY_BLOCK.get(this); }
}
