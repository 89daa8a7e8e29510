// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.types.*;
import net.minecraft.network.chat.*;

public interface IRecipeCategory<T> {
	IRecipeType<T> getRecipeType();
	Component getTitle();
	IDrawable getIcon();
	int getWidth();
	int getHeight();
	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
