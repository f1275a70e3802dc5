/*
 * Loads the mod once and keeps the creative tab contents it reports, keyed by tab in the order the
 * tabs were filled. One test fixes the tab order and each tab's items as a space-joined list of
 * item paths, so a missing, extra or reordered item fails. The other checks that the crude oil
 * source fluid, flowing fluid, fluid type, bucket item and liquid block all point at one another.
 */
package net.mcreator.atomicworkshop.init;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atomicworkshop.fluid.CrudeOilFluid;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AtomicWorkshopModTabsTest {
    private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

    @BeforeAll
    static void load() {
        // Loaded once for the class; both tests read the same loaded state.
        tabs = ModLoader.load("net.mcreator.atomicworkshop").tabs;
    }

    @Test
    void eachTabHoldsExactlyTheItemsListedForItInOrder() {
        // A list is compared, not a set, so the map must keep its tabs in a fixed order: the mod's
        // two tabs first, then the four vanilla tabs that also receive its items.
        assertEquals(List.of("atomic_workshop:atomic_workshop_tab", "atomic_workshop:atomic_parts", "minecraft:building_blocks", "minecraft:ingredients", "minecraft:tools_and_utilities",
                "minecraft:natural_blocks"), tabs.keySet().stream().map(key -> key.m_135782_().toString()).toList());
        // Each tab becomes one string, so item order and duplicates within a tab both count.
        List<String> contents = tabs.values().stream().map(AtomicWorkshopModTabsTest::ids).toList();
        // assertAll runs every tab's comparison and reports all mismatches together. Some items,
        // such as crude_oil_bucket and plastanium_ingot, are listed in more than one tab, and each
        // listing must be present.
        assertAll(() -> assertEquals("combustion_generator plastic_press plastanium_compressor light_machinery_casing chemical_mixer blueprint chemical_mixer_blueprint blank_circuit basic_circuit"
                + " basic_mechanism screen tank_empty tank_water tank_lava tank_crude_oil redstone_battery redstone_battery_charged redstone_powercell redstone_powercell_charged copper_battery"
                + " copper_battery_charged copper_hammer iron_hammer titanium_hammer plastanium_hammer plastic plastic_nugget microplastic plastic_rod plastic_sheet copper_rod copper_plate"
                + " copper_sheets copper_gear copper_wire iron_rod iron_plate iron_sheets iron_gear gold_rod gold_plate gold_sheets gold_gear gold_wire titanium_rod titanium_plate titanium_sheets"
                + " titanium_gear plastanium_ingot plastanium_plate plastanium_sheets plastanium_gear plastanium_rod netherite_rod netherite_plate netherite_sheets netherite_gear crude_oil_bucket",
                contents.get(0)),
                () -> assertEquals("blueprint plastic_rod copper_rod iron_rod gold_rod titanium_rod plastanium_rod netherite_rod copper_plate iron_plate gold_plate titanium_plate plastanium_plate"
                        + " netherite_plate blank_circuit plastic_sheet copper_sheets iron_sheets gold_sheets titanium_sheets plastanium_sheets netherite_sheets copper_gear iron_gear gold_gear"
                        + " titanium_gear plastanium_gear netherite_gear copper_wire gold_wire", contents.get(1)),
                () -> assertEquals("titanium_block raw_titanium_block", contents.get(2)),
                () -> assertEquals("raw_titanium copper_nugget titanium_nugget titanium_ingot plastanium_ingot", contents.get(3)),
                () -> assertEquals("crude_oil_bucket", contents.get(4)),
                () -> assertEquals("titanium_ore deepslate_titanium_ore", contents.get(5)));
    }

    @Test
    void theBucketTheFluidItsTypeAndItsBlockPointAtEachOther() {
        // The fluids are read through the mod's registry holders, so the instances compared below
        // are the registered ones.
        FlowingFluid source = AtomicWorkshopModFluids.CRUDE_OIL.get();
        FlowingFluid flowing = AtomicWorkshopModFluids.FLOWING_CRUDE_OIL.get();
        assertInstanceOf(CrudeOilFluid.Source.class, source);
        assertInstanceOf(CrudeOilFluid.Flowing.class, flowing);
        // Both the source fluid and the flowing fluid must report the same fluid type and bucket.
        // Each must also return the same source and flowing instances, so either fluid leads to
        // the other.
        for (FlowingFluid fluid : List.of(source, flowing)) {
            assertSame(AtomicWorkshopModFluidTypes.CRUDE_OIL_TYPE.get(), fluid.getFluidType());
            assertSame(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get(), fluid.m_6859_());
            assertSame(source, fluid.m_5613_());
            assertSame(flowing, fluid.m_5615_());
        }
        // The bucket and the liquid block both hold the source fluid, not the flowing one.
        assertSame(source, ((BucketItem) AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get()).getFluid());
        assertSame(source, ((LiquidBlock) AtomicWorkshopModBlocks.CRUDE_OIL.get()).getFluid());
    }

    private static String ids(List<ItemStack> stacks) {
        // Keeps only the item's registry path, so the expected strings carry no namespace.
        return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
    }
}
