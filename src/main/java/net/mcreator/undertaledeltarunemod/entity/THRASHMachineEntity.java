/*
 * Defines an animated mob keyed "thrash_machine" with idle and walk animations. It adds nothing
 * beyond the attribute values passed to the shared helper.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class THRASHMachineEntity extends AnimatedMonsterEntity {
	public THRASHMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.THRASH_MACHINE.get(), world);
	}

	public THRASHMachineEntity(EntityType<THRASHMachineEntity> type, Level world) {
		// All three strings use the "thrash_machine" key, which keeps the underscore that the
		// class name lacks.
		super(type, world, "thrash_machine", "animation.thrash_machine.idle", "animation.thrash_machine.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.25, 40, 4, 5. The first value, 0.25, is shared only with MettatonEntity.
		return attributes(0.25, 40, 4, 5);
	}
}
