// Stand-in for Minecraft 1.20.1: the item stacks that may fill one recipe slot.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    /** {"item": id}, or an array of those. */
    public static Ingredient m_43917_(JsonElement json) {
        List<ItemStack> stacks = new ArrayList<>();
        // Only "item" entries are read here, while the game also accepts {"tag": id} and Forge's
        // custom ingredient types.
        if (json != null && json.isJsonObject()) {
            stacks.add(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
        } else if (json != null && json.isJsonArray()) {
            if (json.getAsJsonArray().isEmpty())
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            for (JsonElement element : json.getAsJsonArray())
                stacks.add(new ItemStack(ShapedRecipe.m_151278_(element.getAsJsonObject())));
        } else {
            throw new JsonSyntaxException("Item cannot be null");
        }
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }

    public void m_43923_(FriendlyByteBuf buffer) {
        // The length goes as a plain int here, while the game writes it as a VarInt through
        // writeCollection.
        buffer.writeInt(items.length);
        for (ItemStack stack : items)
            buffer.writeItemStack(stack, false);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        ItemStack[] stacks = new ItemStack[buffer.readInt()];
        for (int i = 0; i < stacks.length; i++)
            stacks[i] = buffer.m_130267_();
        return new Ingredient(stacks);
    }
}
