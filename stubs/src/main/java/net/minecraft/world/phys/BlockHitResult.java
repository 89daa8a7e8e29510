// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { super(location); this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
