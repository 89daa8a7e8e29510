// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;
import net.minecraft.world.level.*;

public interface IGuiHelper {
	IDrawable createDrawableItemLike(ItemLike itemLike);
}
