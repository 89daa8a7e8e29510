/*
 * Pairs each of the mod's three menu types with the constructor of the screen that shows it, which
 * the client calls when a menu of that type is opened.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.client.gui.IFailedScreen;
import net.mcreator.iwantcuteplushies.client.gui.MeguStaffGuiScreen;
import net.mcreator.iwantcuteplushies.client.gui.SewingMachineGUICraftScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IWantCutePlushiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IWantCutePlushiesModMenus.SEWING_MACHINE_GUI_CRAFT.get(), SewingMachineGUICraftScreen::new);
		event.register(IWantCutePlushiesModMenus.I_FAILED.get(), IFailedScreen::new);
		event.register(IWantCutePlushiesModMenus.MEGU_STAFF_GUI.get(), MeguStaffGuiScreen::new);
	}

	/**
	 * A contract for a screen to take a state change for one named element; elementState is
	 * untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
