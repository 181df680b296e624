/*
 * Plain Block lit through m_60953_(s -> 10): the lambda ignores the state it is given and returns
 * 10 for every state.
 */
package net.mcreator.undertaledeltarunemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreScreen1Block extends Block {
	public CoreScreen1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 10));
	}
}
