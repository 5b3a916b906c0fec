/*
 * Places the two-cell BLOOM_PLANT_4 at y and y + 1 the same way BloomPlant0UpdateTickProcedure's
 * last branch does, but with no random draw and no check of either cell, so whatever occupies y +
 * 1 is overwritten.
 */
package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BloomPlant2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), SnifferentModBlocks.BLOOM_PLANT_4.get().m_49966_(),
				3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
				new Object() {
					// If no enum property "half" accepts "upper", the upper cell gets the same
					// default state as the lower one.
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
