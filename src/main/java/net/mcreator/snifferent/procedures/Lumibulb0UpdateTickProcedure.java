/*
 * Advances a lumibulb by one growth stage per successful roll: stage 0 becomes 1, 1 becomes 2, and
 * 2 becomes 3. Any other block is left alone. The replacement starts from the next stage's default
 * state and takes every property whose name the new block also has. It is written with flag 3, so
 * neighbours and clients see the change.
 */
package net.mcreator.snifferent.procedures;

import java.util.Map;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Lumibulb0UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws its own number from 1 to 25 before checking the block. A block that
		// matches a later branch still gets a single effective 1-in-25 chance, because the earlier
		// draws are spent on block checks that fail.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.LUMIBULB_0.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SnifferentModBlocks.LUMIBULB_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// If the new block's property rejects a copied value, the call throws, and the
				// empty catch keeps the default for that property instead of abandoning the whole
				// replacement.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.LUMIBULB_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SnifferentModBlocks.LUMIBULB_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.LUMIBULB_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SnifferentModBlocks.LUMIBULB_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
