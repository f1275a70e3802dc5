/*
 * Drives the machine screens end to end. Each test places a machine block, stores readings in its
 * block entity's persistent data, right-clicks it to open the screen, and renders into a recording
 * graphics object. It then checks which textures were drawn, at what heights, and which texts. The
 * threshold procedures and the case with no block entity are checked directly against the same
 * level. After each test the open screen is closed and the player's fuel flag is cleared, so one
 * test's state does not leak into the next.
 */
package net.mcreator.atomicworkshop.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilProcedure;
import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class MachineScreensTest {
    /**
     * The client and its level are shared by all tests. Each test places its block at its own x so
     * placed blocks never overlap.
     */
    private static final Minecraft MINECRAFT = Minecraft.m_91087_();
    private static final Level LEVEL = MINECRAFT.f_91073_;

    @BeforeAll
    static void load() {
        ModLoader.load("net.mcreator.atomicworkshop");
    }

    @AfterEach
    void closeScreenAndClearFuel() {
        // Closing the screen and turning fuel off stops the flag set in the fuel test from showing
        // the icon in later draws.
        MINECRAFT.m_91152_(null);
        MINECRAFT.f_91074_.getPersistentData().m_128379_("fuel", false);
    }

    @Test
    void rightClickingAGeneratorOpensItsScreenWithItsEnergyAndWater() {
        // Water 60 meets the 20, 40 and 60 thresholds, so three tank tiles are drawn. Energy 45
        // yields four bar segments, each drawn 4 pixels above the previous one.
        BlockPos pos = place(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get(), new BlockPos(10, 64, -3), "energy", 45, "water", 60);
        Screen screen = rightClick(pos);
        CombustionGeneratorGuiMenu menu = assertInstanceOf(CombustionGeneratorGuiScreen.class, screen).m_6262_();
        // The menu carries the block position that was sent when the screen opened.
        assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
        List<Object> drawn = draw(screen);
        assertEquals(List.of(62, 58, 54, 50), offsetsOf(drawn, "energy_bar.png"));
        assertEquals(List.of(52, 45, 37), offsetsOf(drawn, "tank_water.png"));
        // Texts are listed in draw order. The two numbers are the stored readings formatted with
        // no decimals.
        assertEquals(List.of("Combustion Generator", "Inventory", "45", "60"), texts(drawn));
    }

    @Test
    void theFuelIconIsDrawnOnlyWhileThePlayersFuelFlagIsSet() {
        // With fuel off the icon is never drawn. Setting the flag on the local player makes the
        // next render draw it once, at offset 55.
        Screen screen = rightClick(place(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get(), new BlockPos(12, 64, -3), "energy", 0, "water", 0));
        assertEquals(List.of(), offsetsOf(draw(screen), "fuel.png"));
        MINECRAFT.f_91074_.getPersistentData().m_128379_("fuel", true);
        assertEquals(List.of(55), offsetsOf(draw(screen), "fuel.png"));
    }

    @Test
    void thePressDrawsItsOilTilesAndEnergySegments() {
        // Oil 40 meets the 20 and 40 thresholds but not 60, so two tank tiles are drawn 8 pixels
        // apart. Energy 70 gives seven segments stepping 4 pixels up.
        Screen screen = rightClick(place(AtomicWorkshopModBlocks.PLASTIC_PRESS.get(), new BlockPos(14, 64, -3), "energy", 70, "oil", 40));
        List<Object> drawn = draw(assertInstanceOf(PlasticPressGuiScreen.class, screen));
        assertEquals(List.of(55, 47), offsetsOf(drawn, "tank_crude_oil.png"));
        assertEquals(List.of(65, 61, 57, 53, 49, 45, 41), offsetsOf(drawn, "energy_bar.png"));
        assertEquals(List.of("Inventory", "Plastic Press"), texts(drawn));
    }

    @Test
    void escapeClosesAScreenAndAnotherKeyLeavesItOpen() {
        Screen screen = rightClick(place(AtomicWorkshopModBlocks.PLASTIC_PRESS.get(), new BlockPos(16, 64, -3), "energy", 0, "oil", 0));
        // Key 65 is not handled: the call returns false and the screen stays current. Key 256,
        // GLFW's escape code, returns true and clears the current screen.
        assertFalse(screen.m_7933_(65, 0, 0));
        assertSame(screen, MINECRAFT.f_91080_);
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(MINECRAFT.f_91080_);
    }

    @Test
    void theCompressorsScreenOpensAndDrawsItsFixedLayout() {
        // Null keys make place write no data, so only the screen's fixed draws are checked.
        Screen screen = rightClick(place(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get(), new BlockPos(18, 64, -3), null, 0, null, 0));
        List<Object> drawn = draw(assertInstanceOf(PlastaniumCompressorGuiScreen.class, screen));
        assertEquals(31, drawn.stream().filter(Blit.class::isInstance).count());
        assertEquals(List.of(23), offsetsOf(drawn, "wip.png"));
        assertEquals(List.of("Inventory", "Plastanium Compressor"), texts(drawn));
    }

    @Test
    void aThresholdHoldsFromItsValueOn() {
        // Energy 39 is one short of the 40 threshold, while water 20 meets its 20 threshold
        // exactly, which shows the comparisons are inclusive. After energy is set to 40, the
        // fractional coordinates 20.5, 64.5, -2.5 floor to the same block (-2.5 becomes -3), so
        // the check passes.
        BlockPos pos = place(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get(), new BlockPos(20, 64, -3), "energy", 39, "water", 20);
        assertFalse(CombustionGeneratorEnergy4Procedure.execute(LEVEL, 20, 64, -3));
        assertTrue(CombustionGeneratorWater1Procedure.execute(LEVEL, 20, 64, -3));
        LEVEL.m_7702_(pos).getPersistentData().m_128347_("energy", 40);
        assertTrue(CombustionGeneratorEnergy4Procedure.execute(LEVEL, 20.5, 64.5, -2.5));
    }

    @Test
    void aPositionWithNoBlockEntityReadsAsEmpty() {
        // Nothing is placed at x 22, so there is no block entity there. Energy formats as "0" and
        // the oil check reads false.
        assertEquals("0", CombustionGeneratorEnergyProcedure.execute(LEVEL, 22, 64, -3));
        assertFalse(PlasticPressOilProcedure.execute(LEVEL, 22, 64, -3));
    }

    private static BlockPos place(Block block, BlockPos pos, String key1, double value1, String key2, double value2) {
        // Flag 3 notifies neighbours and sends the change to clients. The default state is placed,
        // and the block entity at pos is fetched below.
        LEVEL.m_7731_(pos, block.m_49966_(), 3);
        // Only key1 is checked, so a null key1 skips both writes.
        if (key1 != null) {
            LEVEL.m_7702_(pos).getPersistentData().m_128347_(key1, value1);
            LEVEL.m_7702_(pos).getPersistentData().m_128347_(key2, value2);
        }
        return pos;
    }

    private static Screen rightClick(BlockPos pos) {
        Block block = LEVEL.m_8055_(pos).m_60734_();
        // Uses the block with a fresh server player, the main hand and no hit result, and requires
        // SUCCESS. The screen that opens becomes the client's current screen, which is returned.
        assertEquals(InteractionResult.SUCCESS, block.m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, new ServerPlayer(LEVEL), InteractionHand.MAIN_HAND, null));
        return MINECRAFT.f_91080_;
    }

    private static List<Object> draw(Screen screen) {
        // The graphics object records each blit and each text in call order. Rendering uses mouse
        // 0, 0 and partial tick 0.
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        return graphics.drawn();
    }

    /** The y of each draw of the texture, from the top of the screen's image (its first draw). */
    private static List<Integer> offsetsOf(List<Object> drawn, String texture) {
        // The first draw must be a blit, the image the offsets are measured from. Subtracting its
        // y makes offsets independent of where the screen is placed.
        int top = ((Blit) drawn.get(0)).y();
        // Matching on "/" plus the name stops, say, tank_water.png from also matching a longer
        // file name that merely ends the same way.
        return drawn.stream().filter(d -> d instanceof Blit blit && blit.texture().m_135815_().endsWith("/" + texture)).map(d -> ((Blit) d).y() - top).toList();
    }

    /**
     * Returns only the drawn strings, in the order they were drawn.
     */
    private static List<String> texts(List<Object> drawn) {
        return drawn.stream().filter(Text.class::isInstance).map(d -> ((Text) d).text()).toList();
    }
}
