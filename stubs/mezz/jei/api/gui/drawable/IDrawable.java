// Stand-in for JEI 15 (Minecraft 1.20.1): something JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
