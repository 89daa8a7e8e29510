/*
 * A thrown projectile that becomes the explosion entity on impact. Hitting a block spawns it at
 * that block's own position, and hitting an entity spawns it at that entity's block position.
 * Either way, the projectile then removes itself. It defines no synced data of its own.
 */
package net.mcreator.iwantcuteplushies.entity;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MeguminProjectitestEntity extends ThrowableProjectile {
	public MeguminProjectitestEntity(EntityType<? extends MeguminProjectitestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		explodeAt(result.getBlockPos());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		explodeAt(result.getEntity().blockPosition());
	}

	/**
	 * Spawns the explosion where it hit, the same way the spawn egg does, and is used up.
	 */
	private void explodeAt(BlockPos pos) {
		// On a client level this does nothing; only the server spawns the explosion and discards
		// the projectile.
		if (this.level() instanceof ServerLevel serverLevel) {
			IWantCutePlushiesModEntities.EXPLOSIONTEST.get().spawn(serverLevel, pos, EntitySpawnReason.TRIGGERED);
			this.discard();
		}
	}
}
