/*
 * Spawn item for NEO_BODY: using it on a block spawns one on the spot above the clicked block, as
 * the spawn test checks with a mob at y 64 for a click at 63.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NeoBodySpawnItem extends Item {
	public NeoBodySpawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Nothing spawns on a non-server level, yet SUCCESS is returned on both sides.
		if (context.m_43725_() instanceof ServerLevel _level)
			UndertaleDeltaruneModModEntities.NEO_BODY.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
