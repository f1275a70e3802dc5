// Stand-in for Minecraft 1.20.1: a kind of recipe, the key that RecipeManager lists recipes by.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
