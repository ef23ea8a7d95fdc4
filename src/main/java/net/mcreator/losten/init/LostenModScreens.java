/*
 * On the client only, pairs the teleporter menu type with TeleporterGUIScreen so opening that menu
 * shows this screen; the menu type is already registered when this event fires.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.client.gui.TeleporterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LostenModMenus.TELEPORTER_GUI.get(), TeleporterGUIScreen::new);
	}
}
