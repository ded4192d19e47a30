/*
 * This client-only subscriber registers the crown model's layer definition under
 * Modelcrown2.LAYER_LOCATION, so renderers can later bake that layer from the definition built by
 * createBodyLayer.
 */
package com.talbenix.technobladeneverdies.init;

import com.talbenix.technobladeneverdies.client.model.Modelcrown2;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TechnobladeNeverDiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrown2.LAYER_LOCATION, Modelcrown2::createBodyLayer);
	}
}
