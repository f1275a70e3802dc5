/*
 * Exposes the mod's four machine recipe kinds to the JEI recipe viewer. Each public RecipeType
 * field pairs a category's UID with its recipe class. The same objects are used when recipes and
 * catalysts are registered, which keeps a type, its category and its recipe list linked. JEI calls
 * registerCategories before the later steps. registerRecipes then reads one list per kind from the
 * client-side recipe manager, and registerRecipeCatalysts attaches machine blocks, as item stacks,
 * to three of the types.
 */
package net.mcreator.atomicworkshop.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.MachineryCasingAssemblyRecipe;
import net.mcreator.atomicworkshop.jei_recipes.MachineryCasingAssemblyRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipeCategory;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AtomicWorkshopModJeiPlugin implements IModPlugin {

    /**
     * JEI matches recipes to a category through the UID held in the type, so the UID passed here
     * must match the one the category declares, or the recipes added under this type have no
     * category to appear in.
     */
    public static RecipeType<PlasticPressProduceRecipe> PlasticPressProduce_Type = new RecipeType<>(PlasticPressProduceRecipeCategory.UID, PlasticPressProduceRecipe.class);
    public static RecipeType<CombustionGeneratingRecipe> CombustionGenerating_Type = new RecipeType<>(CombustionGeneratingRecipeCategory.UID, CombustionGeneratingRecipe.class);
    public static RecipeType<PlastaniumCompressionRecipe> PlastaniumCompression_Type = new RecipeType<>(PlastaniumCompressionRecipeCategory.UID, PlastaniumCompressionRecipe.class);
    public static RecipeType<MachineryCasingAssemblyRecipe> MachineryCasingAssembly_Type = new RecipeType<>(MachineryCasingAssemblyRecipeCategory.UID, MachineryCasingAssemblyRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // Fixed id that JEI uses to tell this plugin apart from others; its namespace matches the
        // mod id used by the mod's registries.
        return new ResourceLocation("atomic_workshop:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category gets JEI's GUI helper to build its drawables. Categories are registered
        // before any recipe refers to their types.
        registration.addRecipeCategories(new PlasticPressProduceRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CombustionGeneratingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new PlastaniumCompressionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new MachineryCasingAssemblyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if f_91073_ is still null when JEI calls
        // this, so registration stops right here rather than failing later on a null recipe
        // manager.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Each list is the result of rm.m_44013_ for the recipe class's Type.INSTANCE. If no
        // loaded recipe has that type, the list is empty and the category simply has no entries.
        List<PlasticPressProduceRecipe> PlasticPressProduceRecipes = rm.m_44013_(PlasticPressProduceRecipe.Type.INSTANCE);
        registration.addRecipes(PlasticPressProduce_Type, PlasticPressProduceRecipes);

        List<CombustionGeneratingRecipe> CombustionGeneratingRecipes = rm.m_44013_(CombustionGeneratingRecipe.Type.INSTANCE);
        registration.addRecipes(CombustionGenerating_Type, CombustionGeneratingRecipes);

        List<PlastaniumCompressionRecipe> PlastaniumCompressionRecipes = rm.m_44013_(PlastaniumCompressionRecipe.Type.INSTANCE);
        registration.addRecipes(PlastaniumCompression_Type, PlastaniumCompressionRecipes);

        List<MachineryCasingAssemblyRecipe> MachineryCasingAssemblyRecipes = rm.m_44013_(MachineryCasingAssemblyRecipe.Type.INSTANCE);
        registration.addRecipes(MachineryCasingAssembly_Type, MachineryCasingAssemblyRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each ItemStack is built from the value of m_5456_ on a registered block and is shown as
        // the machine for the type it is paired with.
        registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_()), PlasticPressProduce_Type);
        registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_()), CombustionGenerating_Type);
        registration.addRecipeCatalyst(new ItemStack(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_()), PlastaniumCompression_Type);
    }
}
