/*
 * A block that owns a sewing machine block entity and opens that entity's menu when a player uses
 * it with an empty hand.
 */
package net.mcreator.iwantcuteplushies.block;

import net.mcreator.iwantcuteplushies.block.entity.SewingMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SewingMachineBlock extends Block implements EntityBlock {
	public SewingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the machine's menu on the server; the position goes to the client as extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so no menu opens there; it also stays
		// shut if the entity at this position is missing or of another type.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof SewingMachineBlockEntity machine)
			player.openMenu(machine, buf -> buf.writeBlockPos(pos));
		// Success is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed machine gets its own entity, which holds its slots.
		return new SewingMachineBlockEntity(pos, state);
	}
}
