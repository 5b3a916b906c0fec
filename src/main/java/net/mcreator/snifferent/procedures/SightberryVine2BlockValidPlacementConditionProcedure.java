/*
 * Allows the vine to stand at a position only when the block directly below is club moss or a
 * sniffberry vine 2, 3 or 4.
 */
package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SightberryVine2BlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each alternative reads the block below again, and the chain stops at the first match.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SnifferentModBlocks.CLUB_MOSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SnifferentModBlocks.SNIFFBERRY_VINE_2.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SnifferentModBlocks.SNIFFBERRY_VINE_3.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SnifferentModBlocks.SNIFFBERRY_VINE_4.get())));
	}
}
