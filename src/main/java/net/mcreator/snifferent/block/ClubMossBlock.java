/*
 * Plain block with sound type f_154669_ and a single 0.1 value; no methods are overridden, so
 * behaviour is inherited.
 */
package net.mcreator.snifferent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClubMossBlock extends Block {
	public ClubMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
