package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CombustionGeneratorEnergyProcedure {
	/**
	 * The energy of the block at the position as a whole number, such as "40"; no block entity reads
	 * as "0".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double energy = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("energy");
		return new DecimalFormat("##").format(energy);
	}
}
