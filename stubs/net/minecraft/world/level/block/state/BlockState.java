// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_247087_() {
		return block.f_60439_.replaceable;
	}

	/**
	 * Only plain air counts here; in Minecraft, cave air and void air are air too.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
