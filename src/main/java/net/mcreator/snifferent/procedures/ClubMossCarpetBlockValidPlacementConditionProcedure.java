package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class ClubMossCarpetBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below must pass the upward-face test and must not be CLUB_MOSS_CARPET itself,
		// since carpets do not stack.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SnifferentModBlocks.CLUB_MOSS_CARPET.get()))) {
			return true;
		}
		return false;
	}
}
