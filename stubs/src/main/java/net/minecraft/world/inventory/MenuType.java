// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) { return constructor.create(containerId, inventory, extraData); }
}
