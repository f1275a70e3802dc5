// Stand-in for JEI 15 (Minecraft 1.20.1): runs the plug-ins of a mod as JEI does and keeps what they registered.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRunner implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
    public record StaticDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
    }

    public record IngredientDrawable(Object ingredient) implements IDrawable {
    }

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) {
    }

    public record Information(List<?> ingredients, List<Component> pages) {
    }

    public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
    public final List<Information> information = new ArrayList<>();
    /** The slots each recipe's category laid out, by recipe. */
    public final Map<Object, List<Slot>> layouts = new IdentityHashMap<>();

    /** Constructs each @JeiPlugin of the package, registers categories, recipes, catalysts, then lays out every recipe. */
    public static JeiRunner run(String modPackage) {
        JeiRunner runner = new JeiRunner();
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> type : ModLoader.classesIn(modPackage)) {
            if (type.isAnnotationPresent(JeiPlugin.class)) {
                try {
                    plugins.add((IModPlugin) type.getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to construct " + type, e);
                }
            }
        }
        plugins.forEach(plugin -> plugin.registerCategories(runner));
        plugins.forEach(plugin -> plugin.registerRecipes(runner));
        plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runner));
        runner.recipes.forEach((type, list) -> list.forEach(recipe -> runner.layouts.put(recipe, layout(runner.categories.get(type), recipe))));
        return runner;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
        List<Slot> slots = new ArrayList<>();
        category.setRecipe((role, x, y) -> {
            Slot slot = new Slot(role, x, y, new ArrayList<>());
            slots.add(slot);
            return new IRecipeSlotBuilder() {
                @Override
                public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
                    slot.ingredients().addAll(Arrays.asList(ingredient.m_43908_()));
                    return this;
                }

                @Override
                public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
                    slot.ingredients().add(itemStack);
                    return this;
                }
            };
        }, (T) recipe, new IFocusGroup() {
        });
        return slots;
    }

    private void requireCategory(RecipeType<?> type) {
        if (!categories.containsKey(type))
            throw new IllegalArgumentException("No recipe category is registered for recipe type " + type);
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories)
            if (categories.putIfAbsent(category.getRecipeType(), category) != null)
                throw new IllegalArgumentException("A recipe category is already registered for " + category.getRecipeType());
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
        requireCategory(recipeType);
        recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
    }

    @Override
    public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
        // JEI uses the ingredient type; this stub ignores it and keeps only a copy of the
        // ingredients and the pages.
        information.add(new Information(List.copyOf(ingredients), List.of(descriptionComponents)));
    }

    @Override
    public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
        for (RecipeType<?> type : recipeTypes) {
            requireCategory(type);
            catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
        }
    }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        // JEI only stores the texture here; this fails at once if its file is not on the class
        // path.
        return new StaticDrawable(GuiGraphics.requireTexture(texture), u, v, width, height);
    }

    @Override
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        return new IngredientDrawable(ingredient);
    }
}
