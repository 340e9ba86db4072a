/*
 * Binds each mod entity type to its renderer when the renderer registration event fires on the mod
 * bus, and only on the client distribution.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.client.renderer.AIspiderRenderer;
import net.mcreator.thefuture.client.renderer.BatRenderer;
import net.mcreator.thefuture.client.renderer.BosirridiatedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolBatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered by this point, while each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(CoolBatModEntities.BAT.get(), BatRenderer::new);
		event.registerEntityRenderer(CoolBatModEntities.A_ISPIDER.get(), AIspiderRenderer::new);
		event.registerEntityRenderer(CoolBatModEntities.BOSIRRIDIATED.get(), BosirridiatedRenderer::new);
	}
}
