/*
 * When a draw bounded by 1 and 20 equals 1, emits one GLOBAR_DRIP particle via m_7106_, offset 0.2
 * to 0.4 along x and z and 0 to 0.2 along y from the given position, with zeros for the last three
 * arguments.
 */
package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlobarBranchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			world.m_7106_(SnifferentModParticleTypes.GLOBAR_DRIP.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2), z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), 0, 0, 0);
		}
	}
}
