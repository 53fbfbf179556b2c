/*
 * Client-only registration that binds the SIZEGUI menu type to the SizeguiScreen constructor, so
 * opening that menu builds this screen. It also declares the ScreenAccessor callback that
 * SizeguiScreen implements.
 */
package net.mcreator.quantumtech.init;

import net.mcreator.quantumtech.client.gui.SizeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class QuantumTechModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(QuantumTechModMenus.SIZEGUI.get(), SizeguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
