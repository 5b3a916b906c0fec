/*
 * Plain block built from a single properties chain: sound type f_56744_, the single value 0.3,
 * then m_60955_ with no arguments.
 */
package net.mcreator.snifferent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberGlassBlock extends Block {
	public AmberGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
