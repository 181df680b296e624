/*
 * Defines an animated mob keyed "muffet" with idle and walk animations. It has no extra behavior
 * beyond the attribute values passed to the shared helper.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuffetEntity extends AnimatedMonsterEntity {
	public MuffetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.MUFFET.get(), world);
	}

	public MuffetEntity(EntityType<MuffetEntity> type, Level world) {
		// The animation names are derived from the "muffet" key.
		super(type, world, "muffet", "animation.muffet.idle", "animation.muffet.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 50, 2, 5. The second value is between Papyrus (40) and Mettaton (60).
		return attributes(0.3, 50, 2, 5);
	}
}
