package net.mcreator.undertaledeltarunemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block with SoundType.f_56742_ and one m_60978_(1.8f) call; no other block shown here uses
 * the value 1.8f.
 */
public class LightMagentaConcreteBlock extends Block {
	public LightMagentaConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.8f));
	}
}
