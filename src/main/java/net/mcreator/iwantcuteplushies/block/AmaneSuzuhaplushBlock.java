/*
 * A block with no behaviour of its own, plus a nested block item that places the AMANE_SUZUHAPLUSH
 * block when used.
 */
package net.mcreator.iwantcuteplushies.block;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmaneSuzuhaplushBlock extends Block {
	public AmaneSuzuhaplushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is looked up when this item is built, so it must already be registered.
			super(IWantCutePlushiesModBlocks.AMANE_SUZUHAPLUSH.get(), properties);
		}
	}
}
