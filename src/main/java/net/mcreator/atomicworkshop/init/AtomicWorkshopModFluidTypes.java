/*
 * Registers the single crude-oil fluid type in Forge's fluid-type registry, which is addressed by
 * the key ForgeRegistries.Keys.FLUID_TYPES rather than a registry instance; CRUDE_OIL_TYPE
 * resolves only once that registry is filled.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.fluid.types.CrudeOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atomic_workshop");
    public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = AtomicWorkshopModFluidTypes.REGISTRY.register("crude_oil", CrudeOilFluidType::new);
}
