/*
 * On the client, links the BAG menu type to BagScreen so that opening that menu shows the screen.
 * It also declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.client.gui.BagScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolBatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CoolBatModMenus.BAG.get(), BagScreen::new);
	}

	/**
	 * Receives an element type code, the element's name and its state as an untyped Object, so
	 * callers and implementations must agree on the real type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
