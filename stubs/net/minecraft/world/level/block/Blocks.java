// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and stone exist here; Minecraft's class declares every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));

	private static Block register(String name, Block block) {
		return ((Registry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
