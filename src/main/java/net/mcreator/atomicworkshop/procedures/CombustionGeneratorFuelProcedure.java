/*
 * Returns true only when the entity is non-null and the "fuel" entry read by m_128471_ is true.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.entity.Entity;

public class CombustionGeneratorFuelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("fuel") == true) {
			return true;
		}
		return false;
	}
}
