/*
 * Block that owns a block entity: m_142194_ builds a new DialPhoneTileEntity for the given
 * position and state on each call, and m_7514_ reports ENTITYBLOCK_ANIMATED for every state.
 */
package net.mcreator.undertaledeltarunemod.block;

import net.mcreator.undertaledeltarunemod.block.entity.DialPhoneTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DialPhoneBlock extends BaseEntityBlock {
	public DialPhoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The state argument is ignored, so every state of this block gets the same render shape.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DialPhoneTileEntity(pos, state);
	}
}
