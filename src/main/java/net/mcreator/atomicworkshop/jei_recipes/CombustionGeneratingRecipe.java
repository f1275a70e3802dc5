/*
 * Describes a two-input recipe with an id, one output stack and an ingredient list, plus its
 * singleton Type and a Serializer that builds it from JSON and carries it over a FriendlyByteBuf.
 * JSON loading always fills exactly two ingredients. The network codec instead carries whatever
 * count the list has: it writes the count, then the ingredients, then the output, and reads them
 * back in that same order. CombustionGeneratingRecipeCategory reads the ingredients through
 * m_7527_ and the output through m_8043_.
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

public class CombustionGeneratingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CombustionGeneratingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false in both branches, so this recipe reports no match for any container or level;
     * the m_5776_ check only picks which return runs.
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
     * Like m_8043_, this takes its result from the stored output through m_41777_ and reads
     * neither of its arguments.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    /**
     * Accepts every width and height, including zero.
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

    public static class Type implements RecipeType<CombustionGeneratingRecipe> {
        private Type() {
        }

        /**
         * This is the sole instance, as the constructor is private; m_6671_ returns it for all
         * recipes of this class.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "combustion_generating";
    }

    public static class Serializer implements RecipeSerializer<CombustionGeneratingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("atomic_workshop", "combustion_generating");

        /**
         * Reads the "output" object and only the first two entries of the "ingredients" array. A
         * one-entry array makes ingredients.get(1) throw, and a third entry is ignored.
         */
        @Override
        public CombustionGeneratingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CombustionGeneratingRecipe(pRecipeId, output, inputs);
        }

        /**
         * The leading int sets the list size, so a count of 0 gives an empty list. The count must
         * match what m_6178_ wrote, or every later read goes out of step.
         */
        @Override
        public @Nullable CombustionGeneratingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new CombustionGeneratingRecipe(pRecipeId, output, inputs);
        }

        /**
         * For a recipe loaded from JSON, the count written here is always 2.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, CombustionGeneratingRecipe pRecipe) {
            buf.writeInt(pRecipe.m_7527_().size());
            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Null is passed as the registry access. m_8043_ never reads its argument.
            buf.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
