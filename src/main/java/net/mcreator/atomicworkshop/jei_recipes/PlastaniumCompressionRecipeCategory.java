/*
 * Shows PlastaniumCompressionRecipe entries in JEI as two inputs and one output on a 100 by 38
 * pixel panel from the top-left of the shared two-item texture. The plastanium compressor block's
 * item is the icon. Both drawables are built once in the constructor via the IGuiHelper and handed
 * back by the getters, while setRecipe positions the slots per recipe.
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

public class PlastaniumCompressionRecipeCategory implements IRecipeCategory<PlastaniumCompressionRecipe> {

    /**
     * Shares its namespace and path with PlastaniumCompressionRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID =
            new ResourceLocation("atomic_workshop", "plastanium_compression");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PlastaniumCompressionRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<PlastaniumCompressionRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.PlastaniumCompression_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Plastanium Compression");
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
     * Takes only ingredient entries 0 and 1, so fewer entries make get throw and extra ones are
     * not displayed. The inputs are 18 pixels apart, at x=6 and x=24, on row y=11.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PlastaniumCompressionRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11)
                .addIngredients(recipe.m_7527_().get(1));

        // m_8043_ ignores its argument, so null is acceptable. The output sits at x=78,
        // y=11.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11)
                .addItemStack(recipe.m_8043_(null));
    }
}
