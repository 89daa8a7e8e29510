// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.*;

public interface IRecipeType<T> {
	ResourceLocation getUid();
	Class<? extends T> getRecipeClass();
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>() {
			@Override public ResourceLocation getUid() { return uid; }
			@Override public Class<? extends T> getRecipeClass() { return recipeClass; }
		};
	}
}
