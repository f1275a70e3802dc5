/*
 * Models the machinery casing assembly recipe as an id, one output stack and an ingredient list,
 * with a singleton Type and a Serializer for its JSON and network forms. Loading from JSON fixes
 * the list at two ingredients. The buffer codec instead writes the list size, each ingredient,
 * then the output, and m_8005_ reads them back in exactly that order.
 * MachineryCasingAssemblyRecipeCategory gets the inputs via m_7527_ and the output via m_8043_ to
 * draw its slots.
 */
package net.mcreator.atomicworkshop.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MachineryCasingAssemblyRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MachineryCasingAssemblyRecipe(ResourceLocation id, ItemStack output,
            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Every path returns false, so no container in any level matches; m_5776_ only decides which
     * of the two returns is reached.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Draws on the same source as m_8043_: the stored output passed through m_41777_, with both
     * arguments left unread.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    /**
     * Returns true for any grid size, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<MachineryCasingAssemblyRecipe> {
        private Type() {
        }

        /**
         * This is the only instance, because the constructor is private; every recipe of this
         * class returns it from m_6671_.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "machinery_casing_assembly";
    }

    public static class Serializer implements RecipeSerializer<MachineryCasingAssemblyRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("atomic_workshop", "machinery_casing_assembly");

        /**
         * Only the first two entries of "ingredients" are read: with a single entry,
         * ingredients.get(1) throws, and entries past the second are dropped. The output comes
         * from the "output" object.
         */
        @Override
        public MachineryCasingAssemblyRecipe m_6729_(ResourceLocation pRecipeId,
                JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0 ; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MachineryCasingAssemblyRecipe(pRecipeId, output, inputs);
        }

        /**
         * The leading int sizes the list, so 0 yields no ingredients. A mismatch with what m_6178_
         * wrote shifts every read that follows.
         */
        @Override
        public @Nullable MachineryCasingAssemblyRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new MachineryCasingAssemblyRecipe(pRecipeId, output, inputs);
        }

        /**
         * For recipes loaded from JSON, the size written here is always 2.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, MachineryCasingAssemblyRecipe pRecipe) {
            buf.writeInt(pRecipe.m_7527_().size());
            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The null registry access is unused by m_8043_.
            buf.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
