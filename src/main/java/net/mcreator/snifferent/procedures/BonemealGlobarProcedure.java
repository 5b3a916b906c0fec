/*
 * Grows a globar tree from x, y, z: the base cell becomes GLOBAR_LOG, keeping properties it shares
 * with the old state, then a trunk climbs one cell per pass of the outer loop. Each trunk cell is
 * either a PORUS_GLOBAR_LOG_0 with no arms or a GLOBAR_LOG that may sprout up to four horizontal
 * arms of GLOBAR_BRANCH_MIDDLE, one per side, each given a Direction for its side. Trunk and arms
 * stop at the first cell failing m_46859_, and every length and choice comes from a fresh
 * RandomSource.m_216327_ draw.
 */
package net.mcreator.snifferent.procedures;

import java.util.Map;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BonemealGlobarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// height is the offset of the current trunk cell above the base; branchDistance is the
		// distance of the current arm cell from the trunk.
		double height = 0;
		double branchDistance = 0;
		// The trunk starts one cell above the base, so the base cell is never tested or replaced
		// by the loop.
		height = 1;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Property-carrying swap: the new default state takes each same-named property value
			// from the old state; values that make m_61124_ throw are dropped, leaving the
			// default.
			BlockState _bs = SnifferentModBlocks.GLOBAR_LOG.get().m_49966_();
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
		{
			int _index = 0;
			// The bound is redrawn on every test, not fixed once: with _index at 7, another cell
			// grows only if the new draw exceeds 7. The m_46859_ test ends the trunk at the first
			// blocked cell, even if the count would allow more.
			while (_index < Mth.m_216271_(RandomSource.m_216327_(), 6, 10) && (world.m_46859_(BlockPos.m_274561_(x, y + height, z)))) {
				// A draw of 1 (bounds 1 and 4) gives a porous cell with no arms; any other draw
				// gives a plain log that tries all four arms.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + height, z), SnifferentModBlocks.PORUS_GLOBAR_LOG_0.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + height, z), SnifferentModBlocks.GLOBAR_LOG.get().m_49966_(), 3);
					// Arms start one cell out from the trunk. branchDistance is reset before each of
					// the four directions because the previous arm leaves its length in it.
					branchDistance = 1;
					// Each side's arm is attempted only when its own draw (bounds 1 and 2) is 1,
					// independently of the other sides.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// The +z arm fills z + 1, z + 2 and so on until the redrawn bound or a
						// failed m_46859_ stops it; e.g. three draws of 3 give cells z + 1 to z +
						// 3 and leave branchDistance at 4.
						if (world.m_46859_(BlockPos.m_274561_(x, y + height, z + branchDistance))) {
							{
								int _branchIndex = 0;
								while (_branchIndex < Mth.m_216271_(RandomSource.m_216327_(), 2, 4) && (world.m_46859_(BlockPos.m_274561_(x, y + height, z + branchDistance)))) {
									// Placed as a default state, then read back from the world so
									// the orientation step edits what is actually there.
									world.m_7731_(BlockPos.m_274561_(x, y + height, z + branchDistance), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
										Direction _dir = Direction.NORTH;
										BlockPos _pos = BlockPos.m_274561_(x, y + height, z + branchDistance);
										BlockState _bs = world.m_8055_(_pos);
										// Prefer a "facing" DirectionProperty whose values include
										// _dir; failing that, an "axis" enum property set to
										// _dir's m_122434_ value; if neither fits, the default
										// state stays.
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									branchDistance = branchDistance + 1;
									_branchIndex++;
								}
							}
						}
					}
					branchDistance = 1;
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// The -z arm mirrors the +z one, stepping to z - 1, z - 2 and so on.
						if (world.m_46859_(BlockPos.m_274561_(x, y + height, z - branchDistance))) {
							{
								int _branchIndex = 0;
								while (_branchIndex < Mth.m_216271_(RandomSource.m_216327_(), 2, 4) && (world.m_46859_(BlockPos.m_274561_(x, y + height, z - branchDistance)))) {
									world.m_7731_(BlockPos.m_274561_(x, y + height, z - branchDistance), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
										// Same orientation step as the +z arm, with SOUTH instead
										// of NORTH.
										Direction _dir = Direction.SOUTH;
										BlockPos _pos = BlockPos.m_274561_(x, y + height, z - branchDistance);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									branchDistance = branchDistance + 1;
									_branchIndex++;
								}
							}
						}
					}
					branchDistance = 1;
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// The -x arm, oriented with Direction.WEST.
						if (world.m_46859_(BlockPos.m_274561_(x - branchDistance, y + height, z))) {
							{
								int _branchIndex = 0;
								while (_branchIndex < Mth.m_216271_(RandomSource.m_216327_(), 2, 4) && (world.m_46859_(BlockPos.m_274561_(x - branchDistance, y + height, z)))) {
									world.m_7731_(BlockPos.m_274561_(x - branchDistance, y + height, z), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
										Direction _dir = Direction.WEST;
										BlockPos _pos = BlockPos.m_274561_(x - branchDistance, y + height, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									branchDistance = branchDistance + 1;
									_branchIndex++;
								}
							}
						}
					}
					branchDistance = 1;
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// The +x arm, oriented with Direction.EAST; it is the last of the four
						// tried at this height.
						if (world.m_46859_(BlockPos.m_274561_(x + branchDistance, y + height, z))) {
							{
								int _branchIndex = 0;
								while (_branchIndex < Mth.m_216271_(RandomSource.m_216327_(), 2, 4) && (world.m_46859_(BlockPos.m_274561_(x + branchDistance, y + height, z)))) {
									world.m_7731_(BlockPos.m_274561_(x + branchDistance, y + height, z), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
										Direction _dir = Direction.EAST;
										BlockPos _pos = BlockPos.m_274561_(x + branchDistance, y + height, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									branchDistance = branchDistance + 1;
									_branchIndex++;
								}
							}
						}
					}
				}
				// height rises after porous and plain cells alike, so the next pass tests the cell
				// above the one just placed.
				height = height + 1;
				_index++;
			}
		}
	}
}
