// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
