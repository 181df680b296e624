package net.mcreator.undertaledeltarunemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block with SoundType.f_56745_, m_60978_(0.2f), m_60910_() and m_60955_(), exactly the
 * chain of BigShotPosterBlock.
 */
public class QueenPosterBlock extends Block {
	public QueenPosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60910_().m_60955_());
	}
}
