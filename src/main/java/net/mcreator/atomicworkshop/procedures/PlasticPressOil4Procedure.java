package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PlasticPressOil4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A position with no block entity holds no oil, so it reads as 0.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double oil = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("oil");
		return oil >= 80;
	}
}
