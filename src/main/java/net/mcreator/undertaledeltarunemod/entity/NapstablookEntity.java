/*
 * Defines an animated mob keyed "napstablook" with idle and walk animations. It has no behavior of
 * its own besides its attribute builder.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NapstablookEntity extends AnimatedMonsterEntity {
	public NapstablookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.NAPSTABLOOK.get(), world);
	}

	public NapstablookEntity(EntityType<NapstablookEntity> type, Level world) {
		// Both animation names repeat the "napstablook" key.
		super(type, world, "napstablook", "animation.napstablook.idle", "animation.napstablook.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.2, 20, 0, 1. These match TestGuyEntity except the first value (0.2 against 0.3).
		return attributes(0.2, 20, 0, 1);
	}
}
