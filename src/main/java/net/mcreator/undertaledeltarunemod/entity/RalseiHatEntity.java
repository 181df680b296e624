/*
 * Defines an animated mob keyed "ralsei_hat" with idle and walk animations. It adds no behavior
 * beyond the attribute values it passes to the helper.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RalseiHatEntity extends AnimatedMonsterEntity {
	public RalseiHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.RALSEI_HAT.get(), world);
	}

	public RalseiHatEntity(EntityType<RalseiHatEntity> type, Level world) {
		// Both animation names are built from the "ralsei_hat" key.
		super(type, world, "ralsei_hat", "animation.ralsei_hat.idle", "animation.ralsei_hat.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0, 2. These are the same four values as NoelleLightEntity.
		return attributes(0.3, 20, 0, 2);
	}
}
