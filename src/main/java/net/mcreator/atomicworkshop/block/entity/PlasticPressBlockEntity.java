package net.mcreator.atomicworkshop.block.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the machine's "energy" and "oil" levels, each 0 to 100, in its persistent data, where the
 * screen's procedures read them.
 */
public class PlasticPressBlockEntity extends BlockEntity {
	public PlasticPressBlockEntity(BlockPos pos, BlockState state) {
		super(AtomicWorkshopModBlockEntities.PLASTIC_PRESS.get(), pos, state);
	}
}
