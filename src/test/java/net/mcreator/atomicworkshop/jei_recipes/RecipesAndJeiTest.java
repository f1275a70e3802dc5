/*
 * Loads the mod, then checks its four custom recipe types from parsing to display. Recipes shipped
 * on the class path are loaded into a recipe manager and summarised as the output, then "<-", then
 * the first item of each ingredient. Hand-built JSON shows how the parser treats too few or too
 * many ingredients. A recipe is written to a network buffer and read back. A JEI run is checked
 * for its categories, slot layouts, catalysts and information page. The helpers at the end build
 * recipe JSON and turn stacks into item paths.
 */
package net.mcreator.atomicworkshop.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.JeiRunner;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RecipesAndJeiTest {
    @BeforeAll
    static void load() {
        ModLoader.load("net.mcreator.atomicworkshop");
    }

    @Test
    void theShippedJsonLoadsOneRecipeOfEachTypeThroughItsSerializer() {
        RecipeManager recipes = new RecipeManager();
        // The shipped files must yield exactly one recipe of each type.
        recipes.load(RecipeManager.fromClassPath());
        assertEquals(List.of("plastic <- liquid_crude_oil energy"), describe(recipes.m_44013_(PlasticPressProduceRecipe.Type.INSTANCE)));
        assertEquals(List.of("energy <- liquid_lava liquid_water"), describe(recipes.m_44013_(CombustionGeneratingRecipe.Type.INSTANCE)));
        assertEquals(List.of("plastanium_ingot <- plastic titanium_ingot"), describe(recipes.m_44013_(PlastaniumCompressionRecipe.Type.INSTANCE)));
        assertEquals(List.of("light_machinery_casing <- blueprint titanium_plate"), describe(recipes.m_44013_(MachineryCasingAssemblyRecipe.Type.INSTANCE)));
    }

    @Test
    void eachAssembledResultIsAStackOfItsOwnSoTheRecipesOutputStaysAsLoaded() {
        RecipeManager recipes = new RecipeManager();
        recipes.load(RecipeManager.fromClassPath());
        // Each type's single recipe is assembled twice from an empty container, and the two
        // results must be distinct stacks. If both calls returned one shared stack, a caller
        // changing its count would change later results. The recipe id labels any failure.
        for (Recipe<SimpleContainer> recipe : List.<Recipe<SimpleContainer>>of(recipes.m_44013_(PlasticPressProduceRecipe.Type.INSTANCE).get(0),
                recipes.m_44013_(CombustionGeneratingRecipe.Type.INSTANCE).get(0), recipes.m_44013_(PlastaniumCompressionRecipe.Type.INSTANCE).get(0),
                recipes.m_44013_(MachineryCasingAssemblyRecipe.Type.INSTANCE).get(0)))
            assertNotSame(recipe.m_5874_(new SimpleContainer(), null), recipe.m_5874_(new SimpleContainer(), null), recipe.m_6423_().toString());
    }

    @Test
    void aRecipeWithOneIngredientIsSkippedAndIngredientsPastTheSecondAreIgnored() {
        Map<ResourceLocation, JsonObject> jsons = new LinkedHashMap<>();
        // test:one has a single ingredient and must yield no recipe. test:three has three and
        // loads with only lava and water, so plastic is dropped.
        jsons.put(new ResourceLocation("test:one"), json("combustion_generating", "energy", "liquid_lava"));
        jsons.put(new ResourceLocation("test:three"), json("combustion_generating", "energy", "liquid_lava", "liquid_water", "plastic"));
        RecipeManager recipes = new RecipeManager();
        // Because exactly one recipe is expected, these two entries are the only recipes this
        // manager holds.
        recipes.load(jsons);
        assertEquals(List.of("energy <- liquid_lava liquid_water"), describe(recipes.m_44013_(CombustionGeneratingRecipe.Type.INSTANCE)));
    }

    @Test
    void aRecipeReadBackFromTheNetworkKeepsItsOutputAndEveryIngredient() {
        ResourceLocation id = new ResourceLocation("test:network");
        // The list is filled with the empty ingredient and then each slot is set to an item. This
        // gives the recipe a third ingredient, one more than the JSON form keeps.
        NonNullList<Ingredient> three = NonNullList.m_122780_(3, Ingredient.f_43901_);
        List<String> items = List.of("plastic", "titanium_ingot", "blueprint");
        for (int i = 0; i < 3; i++)
            three.set(i, Ingredient.m_43917_(JsonParser.parseString("{\"item\": \"atomic_workshop:" + items.get(i) + "\"}")));
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        // A round trip through the serializer must keep all three ingredients and the output count
        // of 2, unlike the JSON path, which stops at two.
        PlastaniumCompressionRecipe.Serializer.INSTANCE.m_6178_(buffer, new PlastaniumCompressionRecipe(id, new ItemStack(AtomicWorkshopModItems.PLASTANIUM_INGOT.get(), 2), three));
        PlastaniumCompressionRecipe received = PlastaniumCompressionRecipe.Serializer.INSTANCE.m_8005_(id, buffer);
        assertEquals(List.of("plastanium_ingot <- plastic titanium_ingot blueprint"), describe(List.of(received)));
        assertEquals(2, received.m_8043_(null).m_41613_());
    }

    @Test
    void theJeiRunShowsTheCategoriesRecipesCatalystsAndInformation() {
        RecipeManager server = new RecipeManager();
        server.load(RecipeManager.fromClassPath());
        // The server-side recipes are copied into the client level's recipe manager before the JEI
        // run starts.
        server.sendTo(Minecraft.m_91087_().f_91073_.m_7465_());
        JeiRunner jei = JeiRunner.run("net.mcreator.atomicworkshop");
        // Category titles are listed in registration order, one per recipe type.
        assertEquals(List.of("Plastic Press", "Combustion Generating", "Plastanium Compression", "Machinery Casing Assembly"),
                jei.categories.values().stream().map(category -> category.getTitle().getString()).toList());
        // Each recipe puts its two inputs at 6,11 and 24,11 and its output at 78,11. Recipes are
        // listed in category order.
        assertEquals(List.of(
                "INPUT 6,11 [liquid_crude_oil] INPUT 24,11 [energy] OUTPUT 78,11 [plastic]",
                "INPUT 6,11 [liquid_lava] INPUT 24,11 [liquid_water] OUTPUT 78,11 [energy]",
                "INPUT 6,11 [plastic] INPUT 24,11 [titanium_ingot] OUTPUT 78,11 [plastanium_ingot]",
                "INPUT 6,11 [blueprint] INPUT 24,11 [titanium_plate] OUTPUT 78,11 [light_machinery_casing]"),
                jei.recipes.values().stream().flatMap(List::stream).map(recipe -> jei.layouts.get(recipe).stream()
                        .map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + names(slot.ingredients())).collect(Collectors.joining(" "))).toList());
        // Only three types have a catalyst, each being the machine's own item. Machinery casing
        // assembly has none and gets the single information page checked below.
        assertEquals(Map.of(AtomicWorkshopModJeiPlugin.PlasticPressProduce_Type, "[plastic_press]", AtomicWorkshopModJeiPlugin.CombustionGenerating_Type, "[combustion_generator]",
                AtomicWorkshopModJeiPlugin.PlastaniumCompression_Type, "[plastanium_compressor]"), jei.catalysts.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> names(e.getValue()))));
        assertEquals(1, jei.information.size());
        assertEquals("[light_machinery_casing]", names(jei.information.get(0).ingredients()));
        assertEquals("A light machinery casing is assembled from a blueprint and a titanium plate.", jei.information.get(0).pages().get(0).getString());
    }

    private static JsonObject json(String type, String output, String... ingredients) {
        // Type, output and every ingredient are prefixed with the atomic_workshop namespace, so
        // callers pass bare names.
        return JsonParser.parseString("{\"type\": \"atomic_workshop:" + type + "\", \"output\": {\"item\": \"atomic_workshop:" + output + "\"}, \"ingredients\": ["
                + Arrays.stream(ingredients).map(i -> "{\"item\": \"atomic_workshop:" + i + "\"}").collect(Collectors.joining(", ")) + "]}").getAsJsonObject();
    }

    private static List<String> describe(List<? extends Recipe<?>> recipes) {
        // Each ingredient is named by its first matching stack, so an ingredient matching nothing
        // would throw an index error here.
        return recipes.stream().map(recipe -> name(recipe.m_8043_(null)) + " <- "
                + recipe.m_7527_().stream().map(ingredient -> name(ingredient.m_43908_()[0])).collect(Collectors.joining(" "))).toList();
    }

    private static String names(List<?> stacks) {
        // Stacks are shown as item paths, comma-separated inside brackets, for example
        // [plastic_press].
        return stacks.stream().map(stack -> name((ItemStack) stack)).collect(Collectors.joining(", ", "[", "]"));
    }

    private static String name(ItemStack stack) {
        // Uses the item's registry path without its namespace.
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
    }
}
