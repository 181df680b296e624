/*
 * Defines an animated knight mob using the "knight" key and its idle and walk animations. It adds
 * no behavior of its own beyond the attribute values it supplies.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends AnimatedMonsterEntity {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		// The animation names are built from the same "knight" key as the first string.
		super(type, world, "knight", "animation.knight.idle", "animation.knight.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 200, 10, 10. That gives the largest second, third and fourth values of any
		// AnimatedMonsterEntity here.
		return attributes(0.3, 200, 10, 10);
	}
}
