/*
 * Tells the client which provider builds each of the mod's two particle types, so particles of
 * those types can be drawn with their loaded sprites.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.client.particle.BloodParticle;
import net.mcreator.iwantcuteplushies.client.particle.MeguminsparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed only on the client, because particle providers and sprite sets exist only there and a
 * dedicated server has nothing to register.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IWantCutePlushiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets the sprite set loaded for this type's id.
		event.registerSpriteSet(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), MeguminsparkParticle::provider);
		event.registerSpriteSet(IWantCutePlushiesModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
