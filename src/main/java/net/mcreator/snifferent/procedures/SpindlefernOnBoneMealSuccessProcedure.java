/*
 * Turns the fern into a two-block tall spindlefern: the position gets the tall fern's default
 * state, and the block above gets the same block with half set to upper, both written with flag 3.
 */
package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class SpindlefernOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), SnifferentModBlocks.TALL_SPINDLEFERN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (new Object() {
			// Finds a property by name and sets it only if it is an enum property that parses the
			// given value; otherwise it returns the state unchanged, so a block without half gets
			// its plain default state above.
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				var _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
			}
		}).with(SnifferentModBlocks.TALL_SPINDLEFERN.get().m_49966_(), "half", "upper"), 3);
	}
}
