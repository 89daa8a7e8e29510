// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored, so the aim is exact; Minecraft adds random spread in proportion to
	 * it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Unlike Minecraft, the shooter's own motion is not added.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		shoot(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRot) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit) onHitBlock(blockHit);
		else if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
	}
	protected void onHitBlock(BlockHitResult result) { }
	protected void onHitEntity(EntityHitResult result) { }
}
