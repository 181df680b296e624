/*
 * Defines an animated mob keyed "k_round" with idle and walk animations. It has no behavior beyond
 * AnimatedMonsterEntity except its attribute values.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KroundEntity extends AnimatedMonsterEntity {
	public KroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.KROUND.get(), world);
	}

	public KroundEntity(EntityType<KroundEntity> type, Level world) {
		// The key carries an underscore ("k_round"), unlike the class name, and the animation
		// names use that exact key.
		super(type, world, "k_round", "animation.k_round.idle", "animation.k_round.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 30, 2, 4. These match PapyrusEntity in every value except the second (30
		// against 40).
		return attributes(0.3, 30, 2, 4);
	}
}
