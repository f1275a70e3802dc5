// Stand-in for JEI 15 (Minecraft 1.20.1): something JEI draws, of a size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
