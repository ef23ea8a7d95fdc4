/*
 * On the client mod bus, binds each of the mod's three entity types to the renderer that draws it.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.client.renderer.AnomaliaRenderer;
import net.mcreator.losten.client.renderer.NothingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because entity types are already registered when this
		// event fires.
		event.registerEntityRenderer(LostenModEntities.ANOMALIA.get(), AnomaliaRenderer::new);
		event.registerEntityRenderer(LostenModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(LostenModEntities.ENERGY_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
