/*
 * Plain block with sound type f_154668_ and value 0.1 whose m_7898_ answer is decided by
 * ClubMossCarpetBlockValidPlacementConditionProcedure from the three position coordinates.
 */
package net.mcreator.snifferent.block;

import net.mcreator.snifferent.procedures.ClubMossCarpetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClubMossCarpetBlock extends Block {
	public ClubMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60978_(0.1f));
	}

	/**
	 * When worldIn is not a LevelAccessor the method falls back to Block's own answer rather than
	 * false, unlike the bone meal checks in the plant classes.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return ClubMossCarpetBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
