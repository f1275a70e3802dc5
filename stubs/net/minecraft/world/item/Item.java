// Stand-in for Minecraft 1.20.1: an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item form of each block that has one. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxStackSize;
    private final Item craftingRemainingItem;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /**
     * Only the stack size and the crafting remainder are kept, while the game's Properties also
     * holds durability, rarity and more.
     */
    public static class Properties {
        private int maxStackSize = 64;
        private Item craftingRemainingItem;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
