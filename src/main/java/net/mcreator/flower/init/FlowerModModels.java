/*
 * Client-only mod-bus listener that registers the butterfly model's layer definition, so
 * ButterflyRenderer can bake Modelbutterfly.LAYER_LOCATION later.
 */
package net.mcreator.flower.init;

import net.mcreator.flower.client.model.Modelbutterfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelbutterfly::createBodyLayer is passed as a supplier, so the geometry is built when
		// Forge requests it.
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
	}
}
