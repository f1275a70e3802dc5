package net.mcreator.atomicworkshop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CombustionGeneratorEnergy6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A position with no block entity holds no energy, so it reads as 0.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double energy = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("energy");
		return energy >= 60;
	}
}
