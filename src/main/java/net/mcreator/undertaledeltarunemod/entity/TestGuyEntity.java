/*
 * Defines an animated mob that uses the "dummy_01" key and its idle and walk animations, although
 * the class is named TestGuy. It has no extra behavior beyond its attribute builder.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestGuyEntity extends AnimatedMonsterEntity {
	public TestGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.TEST_GUY.get(), world);
	}

	public TestGuyEntity(EntityType<TestGuyEntity> type, Level world) {
		// The key "dummy_01" does not follow the class name. Its animation names must be
		// "animation.dummy_01.idle" and "animation.dummy_01.walk".
		super(type, world, "dummy_01", "animation.dummy_01.idle", "animation.dummy_01.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 20, 0, 1. These differ from NapstablookEntity only in the first value.
		return attributes(0.3, 20, 0, 1);
	}
}
