// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity, Vec3 location) { super(location); this.entity = entity; }
	public Entity getEntity() { return entity; }
}
