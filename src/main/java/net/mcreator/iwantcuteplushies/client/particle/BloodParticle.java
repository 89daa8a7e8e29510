/*
 * Builds a falling particle that lands on blocks. The provider passes the spawn velocity straight
 * into the constructor, gravity pulls the particle down, blocks stop it, and it is drawn on the
 * opaque sheet starting from the sprite set's age-zero frame.
 */
package net.mcreator.iwantcuteplushies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BloodParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle tick subtracts 0.04 times gravity from yd, so 0.5 slows the upward motion
		// by 0.02 blocks each tick.
		this.gravity = 0.5f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
