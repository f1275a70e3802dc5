/*
 * Client-only setup that pairs each of the three menu types from AtomicWorkshopModMenus with its
 * screen constructor, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.client.gui.CombustionGeneratorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PlastaniumCompressorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PlasticPressGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the bindings on the main thread after parallel setup. By then the menu
        // registry entries exist, whereas calling get() on them any earlier would fail.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(AtomicWorkshopModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGuiScreen::new);
            MenuScreens.m_96206_(AtomicWorkshopModMenus.PLASTIC_PRESS_GUI.get(), PlasticPressGuiScreen::new);
            MenuScreens.m_96206_(AtomicWorkshopModMenus.PLASTANIUM_COMPRESSOR_GUI.get(), PlastaniumCompressorGuiScreen::new);
        });
    }
}
