// Stand-in for Minecraft 1.20.1: a level's recipes, loaded from data/<ns>/recipes/*.json and sent to the client as the game does.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        List<T> found = new ArrayList<>();
        for (Recipe<?> recipe : recipes.values())
            if (recipe.m_6671_() == type)
                found.add((T) recipe);
        return found;
    }

    /** Each recipe through the serializer its "type" names; one that fails is logged and skipped. */
    public void load(Map<ResourceLocation, JsonObject> jsons) {
        jsons.forEach((id, json) -> {
            try {
                String type = GsonHelper.m_13906_(json, "type");
                RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
                if (serializer == null)
                    throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
                recipes.put(id, serializer.m_6729_(id, json));
            } catch (RuntimeException e) {
                System.err.println("Parsing error loading recipe " + id + ": " + e);
            }
        });
    }

    /** Every data/<ns>/recipes/<path>.json on the class path, by the id <ns>:<path>. */
    public static Map<ResourceLocation, JsonObject> fromClassPath() {
        Map<ResourceLocation, JsonObject> jsons = new LinkedHashMap<>();
        for (String name : ModLoader.resources("data")) {
            String[] parts = name.split("/", 4);
            if (parts.length < 4 || !parts[2].equals("recipes") || !name.endsWith(".json"))
                continue;
            jsons.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), ModLoader.readJson(name));
        }
        return jsons;
    }

    /** Sends every recipe to the client's manager: written by its serializer, read back by the same. */
    public void sendTo(RecipeManager client) {
        client.recipes.clear();
        for (Recipe<?> recipe : recipes.values()) {
            FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
            write(buffer, recipe);
            client.recipes.put(recipe.m_6423_(), recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Recipe<?>> void write(FriendlyByteBuf buffer, T recipe) {
        ((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buffer, recipe);
    }
}
