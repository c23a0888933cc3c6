/*
 * On the client only, listens on the mod event bus for renderer registration and binds the IRENKE
 * entity type to a renderer built by IrenkeRenderer's constructor.
 */
package net.torvolor.init;

import net.torvolor.client.renderer.IrenkeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IrenModModEntities.IRENKE.get(), IrenkeRenderer::new);
	}
}
