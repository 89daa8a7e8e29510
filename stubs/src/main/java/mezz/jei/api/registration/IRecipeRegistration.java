// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.types.*;

public interface IRecipeRegistration {
	<T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes);
}
