/*
 * A block with no behaviour of its own, plus a nested block item that places the
 * AQUA_CRYINGABOUT_PURIFICATIONORSMTH block when used.
 */
package net.mcreator.iwantcuteplushies.block;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaCryingaboutPurificationorsmthBlock extends Block {
	public AquaCryingaboutPurificationorsmthBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is looked up when this item is built, so it must already be registered by
			// then.
			super(IWantCutePlushiesModBlocks.AQUA_CRYINGABOUT_PURIFICATIONORSMTH.get(), properties);
		}
	}
}
