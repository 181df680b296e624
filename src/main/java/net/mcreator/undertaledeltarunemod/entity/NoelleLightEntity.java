/*
 * Defines an animated mob keyed "noelle" with idle and walk animations. It has no extra behavior,
 * only its attribute values.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoelleLightEntity extends AnimatedMonsterEntity {
	public NoelleLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.NOELLE_LIGHT.get(), world);
	}

	public NoelleLightEntity(EntityType<NoelleLightEntity> type, Level world) {
		// The key is "noelle", not "noelle_light", so the animation names use
		// "animation.noelle.*".
		super(type, world, "noelle", "animation.noelle.idle", "animation.noelle.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0, 2. These are identical to RalseiHatEntity.
		return attributes(0.3, 20, 0, 2);
	}
}
