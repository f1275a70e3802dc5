/*
 * Registers crude oil's source fluid as crude_oil and its flowing form as flowing_crude_oil. Each
 * supplier builds its fluid only when the fluid registry fires, and both use CrudeOilFluid's
 * shared properties, which point back to these fields.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.fluid.CrudeOilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atomic_workshop");
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
}
