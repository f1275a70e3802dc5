/*
 * Declares block entity types for the combustion generator and the plastic press in a deferred
 * register under the atomic_workshop namespace. Through register, each type becomes a supplier
 * that pairs an entity constructor with its block, so nothing is built until the registry fires.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.PlasticPressBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModBlockEntities {
	/**
	 * Must stay above the fields below, since static fields initialize in order and register uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "atomic_workshop");
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_GENERATOR = register("combustion_generator", AtomicWorkshopModBlocks.COMBUSTION_GENERATOR, CombustionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASTIC_PRESS = register("plastic_press", AtomicWorkshopModBlocks.PLASTIC_PRESS, PlasticPressBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block, so it can be resolved later.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when block entity types register, after the blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
