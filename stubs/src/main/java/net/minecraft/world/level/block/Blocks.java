// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = block("air"), STONE = block("stone"), BEDROCK = block("bedrock"), ANCIENT_DEBRIS = block("ancient_debris"), OBSIDIAN = block("obsidian"),
			CRYING_OBSIDIAN = block("crying_obsidian"), WATER = block("water"), BUBBLE_COLUMN = block("bubble_column");

	/**
	 * Builds a block without registering it, unlike the game, which registers each.
	 */
	private static Block block(String name) { return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
