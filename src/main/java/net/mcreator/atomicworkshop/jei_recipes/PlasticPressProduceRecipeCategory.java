/*
 * Shows press recipes in JEI, drawn on a 100 by 38 region of the two-item texture with the press
 * block as the category icon. The recipe type comes from the mod's JEI plugin. setRecipe lays out
 * two input slots and one output slot, reading ingredients at indexes 0 and 1, so every recipe
 * shown needs at least two ingredients.
 */
package net.mcreator.atomicworkshop.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PlasticPressProduceRecipeCategory implements IRecipeCategory<PlasticPressProduceRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("atomic_workshop", "plastic_press_produce");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;


    public PlasticPressProduceRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left corner, 100 pixels wide and 38 tall.
        background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.PLASTIC_PRESS.get()));
    }

    @Override
    public RecipeType<PlasticPressProduceRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.PlasticPressProduce_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Plastic Press");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PlasticPressProduceRecipe recipe, IFocusGroup focuses) {
        // Each slot position adds 1 to its base offset, putting the first input at (6, 11), the
        // second at (24, 11) and the output at (78, 11). An ingredient list shorter than two makes
        // get(1) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 5 + 1, 10 + 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23 + 1, 10 + 1).addIngredients(recipe.m_7527_().get(1));

        // The output getter returns a copy and never reads its argument, so null is accepted here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 77 + 1, 10 + 1).addItemStack(recipe.m_8043_(null));
    }
}
