/*
 * Allows bone meal only when the cell directly above passes m_46859_, the same test that gates
 * BLOOM_PLANT_2 growth on ticks.
 */
package net.mcreator.snifferent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloomPlant2CanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return true;
		}
		return false;
	}
}
