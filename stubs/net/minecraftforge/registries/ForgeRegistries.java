// Stand-in for Forge 47 (Minecraft 1.20.1): the registries the mod fills, in the order the game fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    private static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();
    /** Every registry, in the order the game fires their registration. */
    public static final List<IForgeRegistry<?>> ALL = Collections.unmodifiableList(ORDER);
    /**
     * This stub makes only eight registries, while Forge's own class also holds many more, such as
     * entity types and sound events.
     */
    public static final IForgeRegistry<Block> BLOCKS = make(key("block"));
    public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
    public static final IForgeRegistry<Fluid> FLUIDS = make(key("fluid"));
    public static final IForgeRegistry<Item> ITEMS = make(key("item"));
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(key("block_entity_type"));
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(key("menu"));
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make(key("recipe_serializer"));
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

    public static final class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
    }

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.m_135788_(new ResourceLocation(name));
    }

    private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
        IForgeRegistry<T> registry = new ForgeRegistry<>(key);
        ORDER.add(registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        for (IForgeRegistry<?> registry : ORDER)
            if ((Object) registry.getRegistryKey() == key)
                return (IForgeRegistry<T>) registry;
        throw new IllegalArgumentException("No registry " + key);
    }
}
