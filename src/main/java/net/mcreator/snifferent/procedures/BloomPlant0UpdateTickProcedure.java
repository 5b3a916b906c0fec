/*
 * Advances a bloom plant one stage at random: BLOOM_PLANT_0 becomes BLOOM_PLANT_1, BLOOM_PLANT_1
 * becomes BLOOM_PLANT_2, and BLOOM_PLANT_2 becomes a two-cell BLOOM_PLANT_4 only when the cell
 * above passes m_46859_. Any other block is left alone.
 */
package net.mcreator.snifferent.procedures;

import java.util.Map;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BloomPlant0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws afresh (bounds 1 and 25) before its block test, so a BLOOM_PLANT_1
		// block ignores the first draw, since its block test fails anyway, and advances only on
		// the second branch's draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.BLOOM_PLANT_0.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Start from the next stage's default state; the loop then copies each old
				// property the new block also declares, matched by name, so shared values survive
				// the swap.
				BlockState _bs = SnifferentModBlocks.BLOOM_PLANT_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// An exception from m_61124_ is swallowed, leaving that property at
							// its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.BLOOM_PLANT_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SnifferentModBlocks.BLOOM_PLANT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SnifferentModBlocks.BLOOM_PLANT_2.get()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Lower cell takes BLOOM_PLANT_4's default; the cell above is overwritten next.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SnifferentModBlocks.BLOOM_PLANT_4.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					new Object() {
						// Sets the named enum property to the value m_6215_ parses; with no such
						// property or an empty parse, _bs comes back unchanged.
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
									? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
									: _bs;
						}
					}.with(SnifferentModBlocks.BLOOM_PLANT_4.get().m_49966_(), "half", "upper"),
					3);
		}
	}
}
