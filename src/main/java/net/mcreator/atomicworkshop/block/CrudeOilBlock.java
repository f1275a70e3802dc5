package net.mcreator.atomicworkshop.block;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of crude oil; it has no item form of its own, the bucket stands for it.
 */
public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(() -> AtomicWorkshopModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
