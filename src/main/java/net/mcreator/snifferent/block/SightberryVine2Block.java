/*
 * Bush-type vine stage whose m_7898_ answer comes from
 * SightberryVine2BlockValidPlacementConditionProcedure, the only vine stage here with such an
 * override; its chain matches the other stages.
 */
package net.mcreator.snifferent.block;

import net.mcreator.snifferent.procedures.SightberryVine2BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SightberryVine2Block extends BushBlock {
	public SightberryVine2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * A LevelReader that is not a LevelAccessor gets BushBlock's inherited answer instead of the
	 * procedure's, so the procedure decides only for LevelAccessor readers.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return SightberryVine2BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
