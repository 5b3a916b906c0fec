/*
 * Grows a globar tree from the start block on a 1-in-30 chance per call. The start becomes a
 * globar log that keeps any matching properties. A trunk then climbs one block at a time while
 * each cell is air and stops at the first non-air block. Each trunk cell is a porous log with a
 * 1-in-4 chance; otherwise it is a plain log that may sprout a straight branch in each horizontal
 * direction. height and branchDistance are the only state, both block offsets from the start.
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

public class TwistingGlobarBranchUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		double branchDistance = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			// height is the offset above the start. The trunk begins one block up because the
			// start itself becomes the log beneath it.
			height = 1;
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SnifferentModBlocks.GLOBAR_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state whose name the log also has; values the
				// log rejects are skipped by the empty catch.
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
			// The bound is drawn again from 6 to 10 on every check, not once. Passes 0 to 5 always
			// continue; pass 6 continues with chance 4/5, pass 7 with 3/5, pass 8 with 2/5, pass 9
			// with 1/5, and pass 10 never. An unblocked trunk is therefore 6 to 10 blocks tall.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index0++) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + height, z))) {
					// Porous cells get no branches; only the plain-log path tries the four
					// directions.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + height, z), SnifferentModBlocks.PORUS_GLOBAR_LOG_0.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y + height, z), SnifferentModBlocks.GLOBAR_LOG.get().m_49966_(), 3);
						branchDistance = 1;
						// A branch starts only on a 1-in-2 roll and only when the cell next to the
						// trunk is air.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x, y + height, z + branchDistance))) {
							// The same redrawn bound applies here, from 2 to 4: passes 0 and 1
							// always run, pass 2 runs with chance 2/3 and pass 3 with 1/3. A
							// branch is therefore 2 to 4 blocks long unless a non-air cell cuts it
							// short.
							for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
								if (world.m_46859_(BlockPos.m_274561_(x, y + height, z + branchDistance))) {
									world.m_7731_(BlockPos.m_274561_(x, y + height, z + branchDistance), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
										Direction _dir = Direction.NORTH;
										// The block is read back from the world, so the turn below
										// acts on the state actually placed.
										BlockPos _pos = BlockPos.m_274561_(x, y + height, z + branchDistance);
										BlockState _bs = world.m_8055_(_pos);
										// Sets facing to the direction when the block has a facing
										// property that allows it. Otherwise it sets an axis
										// property to the direction's axis (Z here). If neither
										// fits, the block keeps its default state.
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
									// The branch moves one cell outward; the loop breaks at the
									// first non-air cell, so a branch never replaces an existing
									// block.
									branchDistance = branchDistance + 1;
								} else {
									break;
								}
							}
						}
						// branchDistance restarts at 1 so each side's branch starts next to the trunk.
						branchDistance = 1;
						// Mirrors the +z branch along -z, with facing SOUTH.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x, y + height, z - branchDistance))) {
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
								if (world.m_46859_(BlockPos.m_274561_(x, y + height, z - branchDistance))) {
									world.m_7731_(BlockPos.m_274561_(x, y + height, z - branchDistance), SnifferentModBlocks.GLOBAR_BRANCH_MIDDLE.get().m_49966_(), 3);
									{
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
								} else {
									break;
								}
							}
						}
						branchDistance = 1;
						// Branches along -x with facing WEST, falling back to axis X.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x - branchDistance, y + height, z))) {
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index3++) {
								if (world.m_46859_(BlockPos.m_274561_(x - branchDistance, y + height, z))) {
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
								} else {
									break;
								}
							}
						}
						branchDistance = 1;
						// Branches along +x with facing EAST; the four rolls are independent, so a
						// log can carry zero to four branches.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x + branchDistance, y + height, z))) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4++) {
								if (world.m_46859_(BlockPos.m_274561_(x + branchDistance, y + height, z))) {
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
								} else {
									break;
								}
							}
						}
					}
					// height grows only after an air cell is filled; a non-air cell ends the trunk
					// at once, and the remaining passes go unused.
					height = height + 1;
				} else {
					break;
				}
			}
		}
	}
}
