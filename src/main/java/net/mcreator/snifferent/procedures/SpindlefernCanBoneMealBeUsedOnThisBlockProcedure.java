/*
 * Allows bone meal on the fern only when the block directly above is air, which leaves room for
 * the upper half placed on success.
 */
package net.mcreator.snifferent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpindlefernCanBoneMealBeUsedOnThisBlockProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
