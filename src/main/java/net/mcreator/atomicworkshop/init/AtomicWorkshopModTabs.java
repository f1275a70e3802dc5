/*
 * Registers two creative tabs under the "atomic_workshop" namespace and adds some of the mod's
 * blocks and items to four of the game's own tabs. Both tabs are built inside supplier lambdas
 * held by REGISTRY, so their titles, icons and item lists are created only when the deferred
 * registration runs. The entries read the RegistryObject handles in AtomicWorkshopModBlocks and
 * AtomicWorkshopModItems, so those registrations must resolve before a tab's contents are built.
 * The event handler is separate from the two tabs and touches only the game's tabs.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Every tab in this class is added through this one DeferredRegister. Registering a tab here
	 * only records its supplier, and the tab is not built until the register runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * The icon is also a supplier, so COMBUSTION_GENERATOR.get() is read only when the icon is
	 * needed. Calling it directly while this class loads could run before the block is registered.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_TAB = REGISTRY.register("atomic_workshop_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_tab")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_() and items are passed as they are. The
				// listing adds 58 entries: 5 blocks and then 53 items.
				tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_());
				// From here on, entries are grouped by item family: blueprints, circuits and
				// parts, tanks, batteries, hammers, plastic, and then each metal's rod, plate,
				// sheets, gear and wire.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHEMICAL_MIXER_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLANK_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_MECHANISM.get());
				tabData.m_246326_(AtomicWorkshopModItems.SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_EMPTY.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_WATER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_LAVA.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_CRUDE_OIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_CHARGED.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_POWERCELL.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_POWERCELL_CHARGED.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_CHARGED.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_NUGGET.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROPLASTIC.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_GEAR.get());
				// PLASTANIUM_INGOT is also added to one of the game's tabs by the event handler
				// below, so it appears in two tabs.
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_INGOT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get());
			}).m_257652_());
	/**
	 * This second tab uses COPPER_PLATE as its icon. It lists only a subset of the main tab's
	 * entries and adds nothing that the main tab lacks.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_PARTS = REGISTRY.register("atomic_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_parts")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.COPPER_PLATE.get())).m_257501_((parameters, tabData) -> {
				// The 30 entries here are grouped by shape instead of by metal: rods, plates,
				// sheets, gears and wires. BLUEPRINT comes first, and BLANK_CIRCUIT sits between
				// the plates and the sheets.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLANK_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE.get());
			}).m_257652_());

	/**
	 * The event is posted once for each tab whose contents are being built. The handler adds
	 * entries only when the tab's key matches one of four constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == instead of equals, so a match depends on getTabKey()
		// returning the same instance as the CreativeModeTabs constant. Because the branches form
		// an else-if chain, each event matches at most one branch. A tab that matches none of the
		// branches, including this mod's own tabs, receives nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AtomicWorkshopModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AtomicWorkshopModItems.RAW_TITANIUM.get());
			tabData.m_246326_(AtomicWorkshopModItems.COPPER_NUGGET.get());
			tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_NUGGET.get());
			tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ore blocks are added through m_5456_(), the same way as the blocks in the main
			// tab. No other branch adds an ore.
			tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		}
	}
}
