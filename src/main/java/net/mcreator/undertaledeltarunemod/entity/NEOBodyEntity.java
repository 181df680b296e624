/*
 * Defines an animated mob keyed "neo_body" with idle and walk animations. It has no overrides,
 * only its own attribute values.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NEOBodyEntity extends AnimatedMonsterEntity {
	public NEOBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.NEO_BODY.get(), world);
	}

	public NEOBodyEntity(EntityType<NEOBodyEntity> type, Level world) {
		// All three strings use the "neo_body" key, which differs in case from the class name.
		super(type, world, "neo_body", "animation.neo_body.idle", "animation.neo_body.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.2, 80, 4, 4. The first value, 0.2, is shared only with NapstablookEntity.
		return attributes(0.2, 80, 4, 4);
	}
}
