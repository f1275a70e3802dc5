/*
 * Presents CombustionGeneratingRecipe entries in JEI as two input slots and one output slot over a
 * 100 by 38 pixel panel. The panel is cut from the top-left corner of a texture also used by the
 * other two-item categories in this package, and the combustion generator block's item serves as
 * the icon. Both drawables are created once in the constructor from the IGuiHelper and returned by
 * the getters, and setRecipe lays out each recipe.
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

public class CombustionGeneratingRecipeCategory implements IRecipeCategory<CombustionGeneratingRecipe> {

    /**
     * Uses the same namespace and path as CombustionGeneratingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("atomic_workshop", "combustion_generating");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("atomic_workshop", "textures/screens/two_item_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CombustionGeneratingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 38);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CombustionGeneratingRecipe> getRecipeType() {
        return AtomicWorkshopModJeiPlugin.CombustionGenerating_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Combustion Generating");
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
     * Reads ingredient entries 0 and 1, so a recipe with fewer entries makes get throw, and any
     * entries beyond the second are not shown. The two inputs sit 18 pixels apart, at x=6 and
     * x=24, on row y=11.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CombustionGeneratingRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 11)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 11)
                .addIngredients(recipe.m_7527_().get(1));

        // Null registry access is passed because m_8043_ ignores it. The output goes at
        // x=78, inside the 100-px-wide background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 11)
                .addItemStack(recipe.m_8043_(null));
    }
}
