/*
 * Client-only mod-bus listener that binds the butterfly entity type to ButterflyRenderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.flower.init;

import net.mcreator.flower.client.renderer.ButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerModEntityRenderers {
	// The renderer is built through ButterflyRenderer::new with the event's context. That context
	// bakes the layer registered in FlowerModModels.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BUTTERFLY is registered before this event fires.
		event.registerEntityRenderer(FlowerModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
	}
}
