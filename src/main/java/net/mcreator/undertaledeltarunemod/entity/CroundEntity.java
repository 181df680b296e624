/*
 * Defines the Cround mob on top of AnimatedMonsterEntity; its texture and animation names use the
 * spelling "c_round", and its attributes add 2 armor and 25 health.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CroundEntity extends AnimatedMonsterEntity {
	public CroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the CROUND entry.
		this(UndertaleDeltaruneModModEntities.CROUND.get(), world);
	}

	public CroundEntity(EntityType<CroundEntity> type, Level world) {
		super(type, world, "c_round", "animation.c_round.idle", "animation.c_round.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 25, 2, 3);
	}
}
