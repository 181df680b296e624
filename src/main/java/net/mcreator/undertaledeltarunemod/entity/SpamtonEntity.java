/*
 * Defines an animated mob keyed "spamton" whose m_6071_ opens a shop menu for the interacting
 * player. The menu opens only when that player is a ServerPlayer. The player's m_20183_ position
 * goes both into the menu's buffer and to NetworkHooks.openScreen. The superclass handling then
 * runs in every case, and the result is derived from m_9236_().m_5776_().
 */
package net.mcreator.undertaledeltarunemod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.world.inventory.SpamtonShop1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpamtonEntity extends AnimatedMonsterEntity {
	public SpamtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.SPAMTON.get(), world);
	}

	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world, "spamton", "animation.spamton.idle", "animation.spamton.walk");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The pattern match restricts opening to ServerPlayer instances. For any other Player,
		// nothing opens, but the super call below still runs.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = sourceentity.m_20183_();
			// The server-side SpamtonShop1Menu gets a fresh FriendlyByteBuf holding pos. Passing
			// pos to openScreen also writes it into the data sent to the client, so both sides
			// work from the same position. The menu title is the literal "Spamton Shop".
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SpamtonShop1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Spamton Shop")), pos);
		}
		// This runs after the screen request, whether or not a screen was opened.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 30, 0, 3.
		return attributes(0.3, 30, 0, 3);
	}
}
