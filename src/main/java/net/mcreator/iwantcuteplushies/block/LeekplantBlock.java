/*
 * A block whose behaviour comes only from the properties it is given; no block item is declared
 * here.
 */
package net.mcreator.iwantcuteplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeekplantBlock extends Block {
	public LeekplantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
