// Stand-in for JEI (not served here): the API interfaces this mod calls; whoever plays JEI implements them.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();
	int getHeight();
}
