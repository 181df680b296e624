/*
 * Defines the Clover mob on top of AnimatedMonsterEntity, supplying only its registered type, the
 * texture "clover", its idle and walk animation names and its attribute numbers.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloverEntity extends AnimatedMonsterEntity {
	public CloverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the CLOVER entry.
		this(UndertaleDeltaruneModModEntities.CLOVER.get(), world);
	}

	public CloverEntity(EntityType<CloverEntity> type, Level world) {
		super(type, world, "clover", "animation.clover.idle", "animation.clover.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 2);
	}
}
