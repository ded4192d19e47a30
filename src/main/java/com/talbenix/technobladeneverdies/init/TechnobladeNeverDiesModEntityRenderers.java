/*
 * On the client only, this binds the TECHNOBLADE entity type to TechnobladeRenderer when the
 * renderer registration event fires, so that entities of that type can be drawn.
 */
package com.talbenix.technobladeneverdies.init;

import com.talbenix.technobladeneverdies.client.renderer.TechnobladeRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TechnobladeNeverDiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
	}
}
