/*
 * Registers the mod's three menu types in a deferred register under the mod's namespace. Each
 * holder resolves only after that register has filled the menu registry, so the menu constructors,
 * which call get() on these holders, must not run before then. Each type uses its menu's
 * buffer-reading constructor to build the client side.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.world.inventory.IFailedMenu;
import net.mcreator.iwantcuteplushies.world.inventory.MeguStaffGuiMenu;
import net.mcreator.iwantcuteplushies.world.inventory.SewingMachineGUICraftMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IWantCutePlushiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "i_want_cute_plushies");
	/**
	 * Each factory builds the client menu from the extra data the server wrote when it opened the
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SewingMachineGUICraftMenu>> SEWING_MACHINE_GUI_CRAFT = REGISTRY.register("sewing_machine_gui_craft",
			() -> IMenuTypeExtension.create(SewingMachineGUICraftMenu::new));
	/**
	 * Opened by ByAmaneSuzuItem, which writes its hand into the buffer for the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IFailedMenu>> I_FAILED = REGISTRY.register("i_failed", () -> IMenuTypeExtension.create(IFailedMenu::new));
	/**
	 * Opened by EmptyMeguminStaffItem in the same way, with the hand as the extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MeguStaffGuiMenu>> MEGU_STAFF_GUI = REGISTRY.register("megu_staff_gui", () -> IMenuTypeExtension.create(MeguStaffGuiMenu::new));
}
