/*
 * Client-only mod-bus listener that binds the blender menu type from EmpsFoodModMenus to the
 * BlenderGUIScreen constructor when menu screens are registered.
 */
package net.mcreator.empfoodmod.init;

import net.mcreator.empfoodmod.client.gui.BlenderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpsFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmpsFoodModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's state, tagged by an int type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
