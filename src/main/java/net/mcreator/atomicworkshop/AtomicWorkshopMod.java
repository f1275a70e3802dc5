package net.mcreator.atomicworkshop;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. It attaches the mod's registers to the mod bus, so their entries are
 * created when each registry fires; the recipe serializers attach themselves in
 * AtomicWorkshopModRecipeTypes.
 */
@Mod("atomic_workshop")
public class AtomicWorkshopMod {
	public AtomicWorkshopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtomicWorkshopModBlocks.REGISTRY.register(bus);
		AtomicWorkshopModBlockEntities.REGISTRY.register(bus);
		AtomicWorkshopModItems.REGISTRY.register(bus);
		AtomicWorkshopModFluids.REGISTRY.register(bus);
		AtomicWorkshopModFluidTypes.REGISTRY.register(bus);
		AtomicWorkshopModTabs.REGISTRY.register(bus);
		AtomicWorkshopModMenus.REGISTRY.register(bus);
	}
}
