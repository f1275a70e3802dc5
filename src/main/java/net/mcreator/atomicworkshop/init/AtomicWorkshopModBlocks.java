/*
 * Creates the deferred block register for the atomic_workshop namespace and one lazily built
 * handle per block: machines, ores, storage blocks, a casing and crude oil. Each constructor
 * reference runs only when Forge fires block registration, so a handle's get() works only after
 * that point. AtomicWorkshopModItems turns several of these handles into block items, so its
 * static setup starts this class's initialisation first.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.block.ChemicalMixerBlock;
import net.mcreator.atomicworkshop.block.CombustionGeneratorBlock;
import net.mcreator.atomicworkshop.block.CrudeOilBlock;
import net.mcreator.atomicworkshop.block.DeepslateTitaniumOreBlock;
import net.mcreator.atomicworkshop.block.LightMachineryCasingBlock;
import net.mcreator.atomicworkshop.block.PlastaniumCompressorBlock;
import net.mcreator.atomicworkshop.block.PlasticPressBlock;
import net.mcreator.atomicworkshop.block.RawTitaniumBlockBlock;
import net.mcreator.atomicworkshop.block.TitaniumBlockBlock;
import net.mcreator.atomicworkshop.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModBlocks {
    /**
     * REGISTRY is declared before every register call because static fields initialise top to
     * bottom. If it were moved below them, it would still be null when they run and class loading
     * would fail.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atomic_workshop");
    /**
     * Each path becomes an id such as atomic_workshop:combustion_generator. Reusing a path in this
     * register throws during class loading.
     */
    public static final RegistryObject<Block> COMBUSTION_GENERATOR = AtomicWorkshopModBlocks.REGISTRY.register("combustion_generator", CombustionGeneratorBlock::new);
    /**
     * The crude_oil fluid type uses the same path, which is allowed because ids only need to be
     * unique within one registry.
     */
    public static final RegistryObject<Block> CRUDE_OIL = AtomicWorkshopModBlocks.REGISTRY.register("crude_oil", CrudeOilBlock::new);
    public static final RegistryObject<Block> TITANIUM_ORE = AtomicWorkshopModBlocks.REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = AtomicWorkshopModBlocks.REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
    public static final RegistryObject<Block> TITANIUM_BLOCK = AtomicWorkshopModBlocks.REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
    public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = AtomicWorkshopModBlocks.REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
    public static final RegistryObject<Block> PLASTIC_PRESS = AtomicWorkshopModBlocks.REGISTRY.register("plastic_press", PlasticPressBlock::new);
    public static final RegistryObject<Block> PLASTANIUM_COMPRESSOR = AtomicWorkshopModBlocks.REGISTRY.register("plastanium_compressor", PlastaniumCompressorBlock::new);
    public static final RegistryObject<Block> CHEMICAL_MIXER = AtomicWorkshopModBlocks.REGISTRY.register("chemical_mixer", ChemicalMixerBlock::new);
    public static final RegistryObject<Block> LIGHT_MACHINERY_CASING = AtomicWorkshopModBlocks.REGISTRY.register("light_machinery_casing", LightMachineryCasingBlock::new);
}
