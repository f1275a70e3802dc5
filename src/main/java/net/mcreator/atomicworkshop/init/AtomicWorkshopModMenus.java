/*
 * Declares the deferred registry of GUI menu types in the atomic_workshop namespace, with entries
 * for the combustion generator, plastic press and plastanium compressor menus. Each supplier wraps
 * a menu constructor in IForgeMenuType.create, so a menu is built from the window id, the player
 * inventory and an extra data buffer sent when it opens.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PlasticPressGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atomic_workshop");
	/**
	 * RegistryObject.get() only works after Forge has run this registry's entries.
	 * AtomicWorkshopModScreens reads these objects during client setup, which comes later.
	 */
	public static final RegistryObject<MenuType<CombustionGeneratorGuiMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui", () -> IForgeMenuType.create(CombustionGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<PlasticPressGuiMenu>> PLASTIC_PRESS_GUI = REGISTRY.register("plastic_press_gui", () -> IForgeMenuType.create(PlasticPressGuiMenu::new));
	public static final RegistryObject<MenuType<PlastaniumCompressorGuiMenu>> PLASTANIUM_COMPRESSOR_GUI = REGISTRY.register("plastanium_compressor_gui", () -> IForgeMenuType.create(PlastaniumCompressorGuiMenu::new));
}
