/*
 * Creates the item register for the atomic_workshop namespace and declares every item handle. Some
 * are standalone items built from their own classes; others are block items made by the block
 * helper from handles in AtomicWorkshopModBlocks. All construction is deferred: the suppliers run
 * only when Forge fires item registration, after the blocks exist. Because static fields
 * initialise in declaration order, REGISTRY has to come first, and each block(...) call pulls
 * AtomicWorkshopModBlocks into initialisation before reading its handle. The field names exist
 * only in Java; the string paths become the ids that worlds and data files refer to.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.BasicCircuitItem;
import net.mcreator.atomicworkshop.item.BasicMechanismItem;
import net.mcreator.atomicworkshop.item.BlankCircuitItem;
import net.mcreator.atomicworkshop.item.BlueprintItem;
import net.mcreator.atomicworkshop.item.ChemicalMixerBlueprintItem;
import net.mcreator.atomicworkshop.item.CopperBatteryChargedItem;
import net.mcreator.atomicworkshop.item.CopperBatteryItem;
import net.mcreator.atomicworkshop.item.CopperGearItem;
import net.mcreator.atomicworkshop.item.CopperHammerItem;
import net.mcreator.atomicworkshop.item.CopperNuggetItem;
import net.mcreator.atomicworkshop.item.CopperPlateItem;
import net.mcreator.atomicworkshop.item.CopperRodItem;
import net.mcreator.atomicworkshop.item.CopperSheetsItem;
import net.mcreator.atomicworkshop.item.CopperWireItem;
import net.mcreator.atomicworkshop.item.CrudeOilItem;
import net.mcreator.atomicworkshop.item.EnergyItem;
import net.mcreator.atomicworkshop.item.GoldGearItem;
import net.mcreator.atomicworkshop.item.GoldPlateItem;
import net.mcreator.atomicworkshop.item.GoldRodItem;
import net.mcreator.atomicworkshop.item.GoldSheetsItem;
import net.mcreator.atomicworkshop.item.GoldWireItem;
import net.mcreator.atomicworkshop.item.IronGearItem;
import net.mcreator.atomicworkshop.item.IronHammerItem;
import net.mcreator.atomicworkshop.item.IronPlateItem;
import net.mcreator.atomicworkshop.item.IronRodItem;
import net.mcreator.atomicworkshop.item.IronSheetsItem;
import net.mcreator.atomicworkshop.item.LiquidCrudeOilItem;
import net.mcreator.atomicworkshop.item.LiquidLavaItem;
import net.mcreator.atomicworkshop.item.LiquidWaterItem;
import net.mcreator.atomicworkshop.item.MicroplasticItem;
import net.mcreator.atomicworkshop.item.NetheriteGearItem;
import net.mcreator.atomicworkshop.item.NetheritePlateItem;
import net.mcreator.atomicworkshop.item.NetheriteRodItem;
import net.mcreator.atomicworkshop.item.NetheriteSheetsItem;
import net.mcreator.atomicworkshop.item.PlastaniumGearItem;
import net.mcreator.atomicworkshop.item.PlastaniumHammerItem;
import net.mcreator.atomicworkshop.item.PlastaniumIngotItem;
import net.mcreator.atomicworkshop.item.PlastaniumPlateItem;
import net.mcreator.atomicworkshop.item.PlastaniumRodItem;
import net.mcreator.atomicworkshop.item.PlastaniumSheetsItem;
import net.mcreator.atomicworkshop.item.PlasticItem;
import net.mcreator.atomicworkshop.item.PlasticNuggetItem;
import net.mcreator.atomicworkshop.item.PlasticRodItem;
import net.mcreator.atomicworkshop.item.PlasticSheetItem;
import net.mcreator.atomicworkshop.item.RawTitaniumItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryChargedItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryItem;
import net.mcreator.atomicworkshop.item.RedstonePowercellChargedItem;
import net.mcreator.atomicworkshop.item.RedstonePowercellItem;
import net.mcreator.atomicworkshop.item.ScreenItem;
import net.mcreator.atomicworkshop.item.TankCrudeOilItem;
import net.mcreator.atomicworkshop.item.TankEmptyItem;
import net.mcreator.atomicworkshop.item.TankLavaItem;
import net.mcreator.atomicworkshop.item.TankWaterItem;
import net.mcreator.atomicworkshop.item.TitaniumGearItem;
import net.mcreator.atomicworkshop.item.TitaniumHammerItem;
import net.mcreator.atomicworkshop.item.TitaniumIngotItem;
import net.mcreator.atomicworkshop.item.TitaniumNuggetItem;
import net.mcreator.atomicworkshop.item.TitaniumPlateItem;
import net.mcreator.atomicworkshop.item.TitaniumRodItem;
import net.mcreator.atomicworkshop.item.TitaniumSheetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModItems {
    /**
     * This register uses the same namespace as the block register. A duplicate path among the
     * entries below makes register throw during class initialisation, which fails every field in
     * this class, not just the repeated one.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
    /**
     * This entry goes through block(...) instead of a constructor reference, so no item class is
     * needed; the BlockItem is built from the combustion generator block once that block exists.
     * Reading AtomicWorkshopModBlocks.COMBUSTION_GENERATOR works at load time because only the
     * handle is read, not the block itself.
     */
    public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR);
    /**
     * Standalone items pass a no-argument constructor as the supplier, so any properties they have
     * are set inside those classes, not here.
     */
    public static final RegistryObject<Item> LIQUID_WATER = AtomicWorkshopModItems.REGISTRY.register("liquid_water", LiquidWaterItem::new);
    public static final RegistryObject<Item> LIQUID_LAVA = AtomicWorkshopModItems.REGISTRY.register("liquid_lava", LiquidLavaItem::new);
    /**
     * Each tank's contents get their own item id: empty, water and lava here, and crude oil
     * further down.
     */
    public static final RegistryObject<Item> TANK_EMPTY = AtomicWorkshopModItems.REGISTRY.register("tank_empty", TankEmptyItem::new);
    public static final RegistryObject<Item> TANK_WATER = AtomicWorkshopModItems.REGISTRY.register("tank_water", TankWaterItem::new);
    public static final RegistryObject<Item> TANK_LAVA = AtomicWorkshopModItems.REGISTRY.register("tank_lava", TankLavaItem::new);
    /**
     * Charged and uncharged batteries are two distinct ids. The copper battery and redstone
     * powercell pairs below follow the same split.
     */
    public static final RegistryObject<Item> REDSTONE_BATTERY = AtomicWorkshopModItems.REGISTRY.register("redstone_battery", RedstoneBatteryItem::new);
    public static final RegistryObject<Item> REDSTONE_BATTERY_CHARGED = AtomicWorkshopModItems.REGISTRY.register("redstone_battery_charged", RedstoneBatteryChargedItem::new);
    /**
     * The plate, sheets, gear and rod groups each list copper, iron, gold and netherite in that
     * order. The titanium and plastanium versions are declared further down beside their ingots.
     */
    public static final RegistryObject<Item> COPPER_PLATE = AtomicWorkshopModItems.REGISTRY.register("copper_plate", CopperPlateItem::new);
    public static final RegistryObject<Item> IRON_PLATE = AtomicWorkshopModItems.REGISTRY.register("iron_plate", IronPlateItem::new);
    public static final RegistryObject<Item> GOLD_PLATE = AtomicWorkshopModItems.REGISTRY.register("gold_plate", GoldPlateItem::new);
    public static final RegistryObject<Item> NETHERITE_PLATE = AtomicWorkshopModItems.REGISTRY.register("netherite_plate", NetheritePlateItem::new);
    public static final RegistryObject<Item> COPPER_SHEETS = AtomicWorkshopModItems.REGISTRY.register("copper_sheets", CopperSheetsItem::new);
    public static final RegistryObject<Item> IRON_SHEETS = AtomicWorkshopModItems.REGISTRY.register("iron_sheets", IronSheetsItem::new);
    public static final RegistryObject<Item> GOLD_SHEETS = AtomicWorkshopModItems.REGISTRY.register("gold_sheets", GoldSheetsItem::new);
    public static final RegistryObject<Item> NETHERITE_SHEETS = AtomicWorkshopModItems.REGISTRY.register("netherite_sheets", NetheriteSheetsItem::new);
    public static final RegistryObject<Item> COPPER_GEAR = AtomicWorkshopModItems.REGISTRY.register("copper_gear", CopperGearItem::new);
    public static final RegistryObject<Item> IRON_GEAR = AtomicWorkshopModItems.REGISTRY.register("iron_gear", IronGearItem::new);
    public static final RegistryObject<Item> GOLD_GEAR = AtomicWorkshopModItems.REGISTRY.register("gold_gear", GoldGearItem::new);
    public static final RegistryObject<Item> NETHERITE_GEAR = AtomicWorkshopModItems.REGISTRY.register("netherite_gear", NetheriteGearItem::new);
    public static final RegistryObject<Item> COPPER_ROD = AtomicWorkshopModItems.REGISTRY.register("copper_rod", CopperRodItem::new);
    public static final RegistryObject<Item> IRON_ROD = AtomicWorkshopModItems.REGISTRY.register("iron_rod", IronRodItem::new);
    public static final RegistryObject<Item> GOLD_ROD = AtomicWorkshopModItems.REGISTRY.register("gold_rod", GoldRodItem::new);
    public static final RegistryObject<Item> NETHERITE_ROD = AtomicWorkshopModItems.REGISTRY.register("netherite_rod", NetheriteRodItem::new);
    /**
     * Only the copper and iron hammers appear here; the titanium and plastanium hammers are
     * registered with their materials below.
     */
    public static final RegistryObject<Item> COPPER_HAMMER = AtomicWorkshopModItems.REGISTRY.register("copper_hammer", CopperHammerItem::new);
    public static final RegistryObject<Item> IRON_HAMMER = AtomicWorkshopModItems.REGISTRY.register("iron_hammer", IronHammerItem::new);
    /**
     * liquid_crude_oil, tank_crude_oil and crude_oil_bucket are three separate item ids, distinct
     * from both the crude_oil block and the crude_oil fluid type.
     */
    public static final RegistryObject<Item> LIQUID_CRUDE_OIL = AtomicWorkshopModItems.REGISTRY.register("liquid_crude_oil", LiquidCrudeOilItem::new);
    public static final RegistryObject<Item> TANK_CRUDE_OIL = AtomicWorkshopModItems.REGISTRY.register("tank_crude_oil", TankCrudeOilItem::new);
    /**
     * The field and path say crude_oil_bucket while the class is CrudeOilItem. The path is the id
     * that counts, so renaming the class leaves saved items intact, but changing the string
     * changes the id.
     */
    public static final RegistryObject<Item> CRUDE_OIL_BUCKET = AtomicWorkshopModItems.REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
    public static final RegistryObject<Item> COPPER_WIRE = AtomicWorkshopModItems.REGISTRY.register("copper_wire", CopperWireItem::new);
    public static final RegistryObject<Item> COPPER_BATTERY = AtomicWorkshopModItems.REGISTRY.register("copper_battery", CopperBatteryItem::new);
    public static final RegistryObject<Item> COPPER_BATTERY_CHARGED = AtomicWorkshopModItems.REGISTRY.register("copper_battery_charged", CopperBatteryChargedItem::new);
    public static final RegistryObject<Item> COPPER_NUGGET = AtomicWorkshopModItems.REGISTRY.register("copper_nugget", CopperNuggetItem::new);
    /**
     * RAW_TITANIUM and TITANIUM_INGOT come from their own classes, whereas the ore and storage
     * entries right after use block(...) and get a plain BlockItem.
     */
    public static final RegistryObject<Item> RAW_TITANIUM = AtomicWorkshopModItems.REGISTRY.register("raw_titanium", RawTitaniumItem::new);
    public static final RegistryObject<Item> TITANIUM_INGOT = AtomicWorkshopModItems.REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
    /**
     * These four block items need matching handles in AtomicWorkshopModBlocks. Each call reads the
     * handle's id immediately but resolves the block only inside the deferred supplier.
     */
    public static final RegistryObject<Item> TITANIUM_ORE = block(AtomicWorkshopModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_TITANIUM_ORE);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_TITANIUM_BLOCK);
    /**
     * The titanium plate, sheets, gear, rod, hammer and nugget mirror the copper-to-netherite
     * groups above, each with its own class.
     */
    public static final RegistryObject<Item> TITANIUM_PLATE = AtomicWorkshopModItems.REGISTRY.register("titanium_plate", TitaniumPlateItem::new);
    public static final RegistryObject<Item> TITANIUM_SHEETS = AtomicWorkshopModItems.REGISTRY.register("titanium_sheets", TitaniumSheetsItem::new);
    public static final RegistryObject<Item> TITANIUM_GEAR = AtomicWorkshopModItems.REGISTRY.register("titanium_gear", TitaniumGearItem::new);
    public static final RegistryObject<Item> TITANIUM_ROD = AtomicWorkshopModItems.REGISTRY.register("titanium_rod", TitaniumRodItem::new);
    public static final RegistryObject<Item> TITANIUM_HAMMER = AtomicWorkshopModItems.REGISTRY.register("titanium_hammer", TitaniumHammerItem::new);
    public static final RegistryObject<Item> TITANIUM_NUGGET = AtomicWorkshopModItems.REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
    public static final RegistryObject<Item> PLASTIC = AtomicWorkshopModItems.REGISTRY.register("plastic", PlasticItem::new);
    public static final RegistryObject<Item> PLASTIC_PRESS = block(AtomicWorkshopModBlocks.PLASTIC_PRESS);
    public static final RegistryObject<Item> ENERGY = AtomicWorkshopModItems.REGISTRY.register("energy", EnergyItem::new);
    public static final RegistryObject<Item> PLASTIC_SHEET = AtomicWorkshopModItems.REGISTRY.register("plastic_sheet", PlasticSheetItem::new);
    public static final RegistryObject<Item> PLASTIC_ROD = AtomicWorkshopModItems.REGISTRY.register("plastic_rod", PlasticRodItem::new);
    public static final RegistryObject<Item> PLASTIC_NUGGET = AtomicWorkshopModItems.REGISTRY.register("plastic_nugget", PlasticNuggetItem::new);
    public static final RegistryObject<Item> MICROPLASTIC = AtomicWorkshopModItems.REGISTRY.register("microplastic", MicroplasticItem::new);
    public static final RegistryObject<Item> GOLD_WIRE = AtomicWorkshopModItems.REGISTRY.register("gold_wire", GoldWireItem::new);
    public static final RegistryObject<Item> BASIC_CIRCUIT = AtomicWorkshopModItems.REGISTRY.register("basic_circuit", BasicCircuitItem::new);
    public static final RegistryObject<Item> SCREEN = AtomicWorkshopModItems.REGISTRY.register("screen", ScreenItem::new);
    public static final RegistryObject<Item> PLASTANIUM_COMPRESSOR = block(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR);
    /**
     * PLASTANIUM_INGOT sits directly after the compressor's block item. Like every standalone
     * item, its supplier is not called until item registration.
     */
    public static final RegistryObject<Item> PLASTANIUM_INGOT = AtomicWorkshopModItems.REGISTRY.register("plastanium_ingot", PlastaniumIngotItem::new);
    public static final RegistryObject<Item> PLASTANIUM_HAMMER = AtomicWorkshopModItems.REGISTRY.register("plastanium_hammer", PlastaniumHammerItem::new);
    /**
     * chemical_mixer here is the block item; CHEMICAL_MIXER_BLUEPRINT below is a different item
     * with its own class.
     */
    public static final RegistryObject<Item> CHEMICAL_MIXER = block(AtomicWorkshopModBlocks.CHEMICAL_MIXER);
    public static final RegistryObject<Item> PLASTANIUM_PLATE = AtomicWorkshopModItems.REGISTRY.register("plastanium_plate", PlastaniumPlateItem::new);
    public static final RegistryObject<Item> PLASTANIUM_SHEETS = AtomicWorkshopModItems.REGISTRY.register("plastanium_sheets", PlastaniumSheetsItem::new);
    public static final RegistryObject<Item> PLASTANIUM_GEAR = AtomicWorkshopModItems.REGISTRY.register("plastanium_gear", PlastaniumGearItem::new);
    public static final RegistryObject<Item> PLASTANIUM_ROD = AtomicWorkshopModItems.REGISTRY.register("plastanium_rod", PlastaniumRodItem::new);
    public static final RegistryObject<Item> BASIC_MECHANISM = AtomicWorkshopModItems.REGISTRY.register("basic_mechanism", BasicMechanismItem::new);
    public static final RegistryObject<Item> BLANK_CIRCUIT = AtomicWorkshopModItems.REGISTRY.register("blank_circuit", BlankCircuitItem::new);
    /**
     * The redstone powercell follows the battery pattern, with one id for uncharged and one for
     * charged.
     */
    public static final RegistryObject<Item> REDSTONE_POWERCELL = AtomicWorkshopModItems.REGISTRY.register("redstone_powercell", RedstonePowercellItem::new);
    public static final RegistryObject<Item> REDSTONE_POWERCELL_CHARGED = AtomicWorkshopModItems.REGISTRY.register("redstone_powercell_charged", RedstonePowercellChargedItem::new);
    /**
     * AtomicWorkshopModJeiInformation attaches its information text to this item, through the
     * casing block's item form.
     */
    public static final RegistryObject<Item> LIGHT_MACHINERY_CASING = block(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING);
    /**
     * BLUEPRINT and CHEMICAL_MIXER_BLUEPRINT are distinct ids and classes, and they are the last
     * entries in this register.
     */
    public static final RegistryObject<Item> BLUEPRINT = AtomicWorkshopModItems.REGISTRY.register("blueprint", BlueprintItem::new);
    public static final RegistryObject<Item> CHEMICAL_MIXER_BLUEPRINT = AtomicWorkshopModItems.REGISTRY.register("chemical_mixer_blueprint", ChemicalMixerBlueprintItem::new);

    /**
     * Registers a BlockItem for an already declared block handle, using a name taken from that
     * handle's id, and returns the new item handle so a field can hold it. Every caller passes a
     * handle from AtomicWorkshopModBlocks, so each block item's registry name comes from the block
     * side rather than from a string written here.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is available as soon as the block is declared, so the name is computed during
        // class loading. block.get() sits inside the lambda because the block does not exist until
        // Forge fills the block registry, which it does before the item registry. new
        // Item.Properties() gives defaults such as a stack size of 64, so these block items carry
        // no extra settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
