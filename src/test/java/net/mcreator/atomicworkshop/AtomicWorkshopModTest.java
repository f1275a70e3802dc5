/*
 * Loads the mod and checks that every deferred register agrees with the Forge registry it fills.
 * For each register, the ids it declares must equal the registry's keys, and each declared object
 * must be the very instance the registry returns for that id. Several registries are then pinned
 * to an exact size or an exact set of paths. Any added, removed or renamed entry therefore fails
 * the test.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModRecipeTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class AtomicWorkshopModTest {
    @Test
    void loadingTheModFillsEveryRegistryWithTheIdsItsInitClassesName() {
        ModLoader.load("net.mcreator.atomicworkshop");
        // Map.of pairs each register with its target registry. Its iteration order is unspecified,
        // so a failure is identified by the registry key in the message rather than by position.
        Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(AtomicWorkshopModBlocks.REGISTRY, ForgeRegistries.BLOCKS, AtomicWorkshopModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES,
                AtomicWorkshopModFluids.REGISTRY, ForgeRegistries.FLUIDS, AtomicWorkshopModItems.REGISTRY, ForgeRegistries.ITEMS, AtomicWorkshopModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES,
                AtomicWorkshopModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, AtomicWorkshopModRecipeTypes.SERIALIZERS, ForgeRegistries.RECIPE_SERIALIZERS, AtomicWorkshopModTabs.REGISTRY, ForgeRegistries.CREATIVE_MODE_TABS);
        registers.forEach((register, registry) -> {
            Set<ResourceLocation> ids = register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
            // Equality with all of the registry's keys means each registry may hold the mod's
            // declared ids and nothing more.
            assertEquals(ids, Set.copyOf(registry.getKeys()), "ids of " + registry.getRegistryKey());
            for (RegistryObject<?> entry : register.getEntries())
                assertSame(entry.get(), registry.getValue(entry.getId()));
        });
        // Ten blocks and seventy items are expected in all.
        assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(61 + 9, ForgeRegistries.ITEMS.getKeys().size());
        // Sets are compared, so the order of registration does not matter here. Only the path part
        // of each id is checked.
        assertEquals(Set.of("combustion_generator_gui", "plastic_press_gui", "plastanium_compressor_gui"), paths(ForgeRegistries.MENU_TYPES));
        assertEquals(Set.of("plastic_press_produce", "combustion_generating", "plastanium_compression", "machinery_casing_assembly"), paths(ForgeRegistries.RECIPE_SERIALIZERS));
        assertEquals(Set.of("combustion_generator", "plastic_press"), paths(ForgeRegistries.BLOCK_ENTITY_TYPES));
        assertEquals(Set.of("crude_oil", "flowing_crude_oil"), paths(ForgeRegistries.FLUIDS));
        assertEquals(Set.of("crude_oil"), paths(ForgeRegistries.FLUID_TYPES));
        assertEquals(Set.of("atomic_workshop_tab", "atomic_parts"), paths(ForgeRegistries.CREATIVE_MODE_TABS));
    }

    /**
     * Keeps just the path of each key and drops the namespace. The result is a set, so duplicates
     * collapse.
     */
    private static Set<String> paths(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
    }
}
