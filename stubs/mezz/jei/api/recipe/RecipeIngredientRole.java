// Stand-in for JEI 15 (Minecraft 1.20.1): what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
    INPUT, OUTPUT
}
