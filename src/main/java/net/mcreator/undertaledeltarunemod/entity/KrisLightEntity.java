/*
 * Defines an animated mob keyed "kris_lw" with matching idle and walk animation names. It adds no
 * behavior beyond the superclass, only an attribute builder.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrisLightEntity extends AnimatedMonsterEntity {
	public KrisLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.KRIS_LIGHT.get(), world);
	}

	public KrisLightEntity(EntityType<KrisLightEntity> type, Level world) {
		// The key "kris_lw" is repeated inside both animation names, so the three strings change
		// together.
		super(type, world, "kris_lw", "animation.kris_lw.idle", "animation.kris_lw.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0, 3. The last value is higher than for the other light mobs with 20
		// (NoelleLight and RalseiHat use 2).
		return attributes(0.3, 20, 0, 3);
	}
}
