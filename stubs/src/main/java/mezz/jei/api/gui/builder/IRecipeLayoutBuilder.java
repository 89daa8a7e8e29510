// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.*;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
