/*
 * Holds a plastanium compression recipe (id, output stack, ingredient list) together with its
 * singleton Type and a Serializer covering JSON and FriendlyByteBuf forms. From JSON the
 * ingredient list always has two entries. Over the network, the size, each ingredient and then the
 * output travel in that order, so writer and reader must stay aligned.
 * PlastaniumCompressionRecipeCategory pulls inputs from m_7527_ and the result from m_8043_.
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

public class PlastaniumCompressionRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PlastaniumCompressionRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches yield false, so this recipe matches no container in any level; the m_5776_
     * test only chooses which return executes.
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
     * Produces the same result as m_8043_: the stored output run through m_41777_, with the
     * container and registry access ignored.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    /**
     * Returns true for all widths and heights, including zero.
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

    public static class Type implements RecipeType<PlastaniumCompressionRecipe> {
        private Type() {
        }

        /**
         * Because the constructor is private, this is the single instance, and m_6671_ returns it
         * for every recipe of this class.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "plastanium_compression";
    }

    public static class Serializer implements RecipeSerializer<PlastaniumCompressionRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("atomic_workshop", "plastanium_compression");

        /**
         * Takes the stack from the "output" object and exactly two ingredients from the array. One
         * entry makes ingredients.get(1) throw; a third or later entry is skipped.
         */
        @Override
        public PlastaniumCompressionRecipe m_6729_(ResourceLocation pRecipeId,
                JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0 ; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PlastaniumCompressionRecipe(pRecipeId, output, inputs);
        }

        /**
         * The int read first decides the list length, so 0 gives an empty list. If it differs from
         * what m_6178_ wrote, all later reads are misaligned.
         */
        @Override
        public @Nullable PlastaniumCompressionRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new PlastaniumCompressionRecipe(pRecipeId, output, inputs);
        }

        /**
         * A recipe that came from JSON always writes a size of 2 here.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, PlastaniumCompressionRecipe pRecipe) {
            buf.writeInt(pRecipe.m_7527_().size());
            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The null argument is never read by m_8043_.
            buf.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
