// Stand-in for JEI 15 (Minecraft 1.20.1): JEI's helpers for plug-ins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
