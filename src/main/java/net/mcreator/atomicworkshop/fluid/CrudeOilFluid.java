package net.mcreator.atomicworkshop.fluid;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluidTypes;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Crude oil. Both forms share PROPERTIES, which join the fluid type, the still and flowing fluids,
 * the bucket and the block; the suppliers run only once all of them are registered.
 */
public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtomicWorkshopModFluidTypes.CRUDE_OIL_TYPE.get(), () -> AtomicWorkshopModFluids.CRUDE_OIL.get(),
			() -> AtomicWorkshopModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) AtomicWorkshopModBlocks.CRUDE_OIL.get());

	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
