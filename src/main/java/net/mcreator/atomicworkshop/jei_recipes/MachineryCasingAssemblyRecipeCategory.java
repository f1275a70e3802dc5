/*
 * Renders MachineryCasingAssemblyRecipe entries in JEI with two input slots and one output slot
 * over a 100 by 38 pixel region taken from the top-left of the two-item texture. The blueprint
 * item is the category icon. The constructor makes both drawables once from the IGuiHelper, the
 * getters return them, and setRecipe places the slots for each recipe.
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

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MachineryCasingAssemblyRecipeCategory implements IRecipeCategory<MachineryCasingAssemblyRecipe> {

    /**
     * Matches MachineryCasingAssemblyRecipe.Serializer.ID in both namespace and path.
     */
    public final static ResourceLocation UID =
            new ResourceLocation("atomic_workshop", "machinery_casing_assembly");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MachineryCasingAssemblyRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModItems.BLUEPRINT.get()));
    }

    @Override
    public RecipeType<MachineryCasingAssemblyRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.MachineryCasingAssembly_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Machinery Casing Assembly");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Only ingredient entries 0 and 1 are used: a shorter list makes get throw, and extra entries
     * go unshown. The inputs sit 18 pixels apart, at x=6 and x=24, on row y=11.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MachineryCasingAssemblyRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11)
                .addIngredients(recipe.m_7527_().get(1));

        // Passing null is fine for m_8043_, which never reads it. The output is placed
        // at x=78, y=11.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11)
                .addItemStack(recipe.m_8043_(null));
    }
}
