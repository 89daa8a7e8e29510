/*
 * Client-only registration of three entity model layers. Each layer location is paired with the
 * static method that builds its mesh, and the game calls those builders later to create the
 * layers. A renderer asking for one of these locations therefore needs it registered here.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.client.model.Modelexplosion;
import net.mcreator.iwantcuteplushies.client.model.Modelmeguminstaff;
import net.mcreator.iwantcuteplushies.client.model.Modelsymbolprojjava;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IWantCutePlushiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsymbolprojjava.LAYER_LOCATION, Modelsymbolprojjava::createBodyLayer);
		event.registerLayerDefinition(Modelexplosion.LAYER_LOCATION, Modelexplosion::createBodyLayer);
		event.registerLayerDefinition(Modelmeguminstaff.LAYER_LOCATION, Modelmeguminstaff::createBodyLayer);
	}
}
