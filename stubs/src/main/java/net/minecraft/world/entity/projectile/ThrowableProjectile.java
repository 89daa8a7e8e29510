// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	/**
	 * No gravity or drag is applied here, unlike Minecraft's throwables, so flight is straight.
	 */
	@Override public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			setPos(at.x(), at.y(), at.z());
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(at, Direction.UP, pos, false)); return; }
			for (Entity entity : level().getEntities(this, new AABB(at.x(), at.y(), at.z(), at.x(), at.y(), at.z())))
				if (entity != getOwner()) { onHit(new EntityHitResult(entity, at)); return; }
		}
	}
}
