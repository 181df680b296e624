/*
 * Defines the Bloxer mob on top of AnimatedMonsterEntity, supplying only its registered type, the
 * texture "bloxer", its idle and walk animation names and its attribute numbers.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloxerEntity extends AnimatedMonsterEntity {
	public BloxerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the BLOXER entry.
		this(UndertaleDeltaruneModModEntities.BLOXER.get(), world);
	}

	public BloxerEntity(EntityType<BloxerEntity> type, Level world) {
		super(type, world, "bloxer", "animation.bloxer.idle", "animation.bloxer.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3);
	}
}
