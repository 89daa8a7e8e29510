/*
 * Binds each of the mod's entity types to its renderer on the client only, so this subscriber is
 * skipped on dedicated servers.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.client.renderer.ExplosiontestRenderer;
import net.mcreator.iwantcuteplushies.client.renderer.MeguminProjectitestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IWantCutePlushiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are resolved here, so the entity types must already be registered; each
		// renderer is built from the context that the event supplies.
		event.registerEntityRenderer(IWantCutePlushiesModEntities.EXPLOSIONTEST.get(), ExplosiontestRenderer::new);
		event.registerEntityRenderer(IWantCutePlushiesModEntities.MEGUMIN_PROJECTITEST.get(), MeguminProjectitestRenderer::new);
	}
}
