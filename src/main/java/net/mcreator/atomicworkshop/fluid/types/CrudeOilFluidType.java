/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.atomicworkshop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
