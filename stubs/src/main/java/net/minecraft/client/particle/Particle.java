// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
