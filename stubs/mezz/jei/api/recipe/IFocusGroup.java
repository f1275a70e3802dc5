// Stand-in for JEI 15 (Minecraft 1.20.1): what the player looked a recipe up by; the mod's categories ignore it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
