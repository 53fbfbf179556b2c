/*
 * Client-only registration. It binds each of the five mod entity types to the renderer that draws
 * it. It also registers the body layer that the three bee renderers bake in their constructors.
 */
package net.mcreator.quantumtech.init;

import net.mcreator.quantumtech.client.model.Modelbee;
import net.mcreator.quantumtech.client.renderer.GrowbeeRenderer;
import net.mcreator.quantumtech.client.renderer.GrowlaserRenderer;
import net.mcreator.quantumtech.client.renderer.ResizebeeRenderer;
import net.mcreator.quantumtech.client.renderer.ShrinkbeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class QuantumTechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuantumTechModEntities.SHRINKBEE.get(), ShrinkbeeRenderer::new);
		event.registerEntityRenderer(QuantumTechModEntities.GROWBEE.get(), GrowbeeRenderer::new);
		event.registerEntityRenderer(QuantumTechModEntities.RESIZEBEE.get(), ResizebeeRenderer::new);
		// The shrink laser projectile has no custom renderer. It is drawn by the game's built-in
		// ThrownItemRenderer.
		event.registerEntityRenderer(QuantumTechModEntities.SHRINK_LASER_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuantumTechModEntities.GROWLASER.get(), GrowlaserRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each bee renderer calls bakeLayer with this same LAYER_LOCATION, so the bee renderers
		// depend on this definition being registered.
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
