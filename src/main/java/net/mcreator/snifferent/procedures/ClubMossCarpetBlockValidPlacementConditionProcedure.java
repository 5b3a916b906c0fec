package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class ClubMossCarpetBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Carpet only stacks on carpet: the block below must be CLUB_MOSS_CARPET and pass the
		// upward-face test, so a solid block of any other kind below is rejected.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SnifferentModBlocks.CLUB_MOSS_CARPET.get()))) {
			return true;
		}
		return false;
	}
}
