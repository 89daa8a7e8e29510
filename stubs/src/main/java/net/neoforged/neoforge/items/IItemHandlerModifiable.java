// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
