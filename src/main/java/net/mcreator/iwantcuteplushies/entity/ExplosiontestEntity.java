/*
 * A monster entity that stands for the staff's blast. Once the base class has finished spawning
 * it, it hands itself and its coordinates to ExplosiontestOnInitialEntitySpawnProcedure. It is
 * created both by its spawn egg and by MeguminProjectitestEntity on impact. On the client, its
 * tick keeps one animation state running for the renderer. It carries a synced integer ANIM that
 * starts at 0, names its texture "explosiontrue" and takes the plain monster attributes.
 */
package net.mcreator.iwantcuteplushies.entity;

import net.mcreator.iwantcuteplushies.procedures.ExplosiontestOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ExplosiontestEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ExplosiontestEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ExplosiontestEntity(EntityType<ExplosiontestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers ANIM's starting value of 0. A synced accessor can only be read or set once it
		// is defined here.
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return "explosiontrue";
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped records tickCount as the start only on the first call. Later ticks leave
		// the running animation alone, and the server never starts it.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	/**
	 * Every spawn, from the egg or the staff's projectile, sets the explosion going.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the procedure receives an entity whose spawn setup is
		// already done, at its final position.
		ExplosiontestOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	/**
	 * It never spawns by itself, so no spawn placement is registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
