/*
 * A block that opens the TreasureChestGUIMenu screen for a player who uses it; the screen is
 * opened only on the server side, while both sides report success.
 */
package net.mcreator.undertaledeltarunemod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.undertaledeltarunemod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TreasureChestBlock extends Block {
	public TreasureChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client this check fails and nothing
		// opens. The menu built here gets its own fresh Netty buffer holding pos, and pos is also
		// handed to openScreen as the data sent to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TreasureChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Treasure Chest")), pos);
		return InteractionResult.SUCCESS;
	}
}
