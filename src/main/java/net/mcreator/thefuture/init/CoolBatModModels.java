/*
 * Supplies the Modelcool_bat geometry when layer definitions are registered on the client. This
 * lets BatRenderer bake LAYER_LOCATION, which would otherwise have no layer to bake.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.client.model.Modelcool_bat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolBatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcool_bat.LAYER_LOCATION, Modelcool_bat::createBodyLayer);
	}
}
