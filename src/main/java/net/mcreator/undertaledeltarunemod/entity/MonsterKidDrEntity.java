/*
 * Defines an animated mob keyed "monster_kid_dr" with idle and walk animations. Apart from those
 * strings it is identical to MonsterKidUtEntity, including its attribute values.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsterKidDrEntity extends AnimatedMonsterEntity {
	public MonsterKidDrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.MONSTER_KID_DR.get(), world);
	}

	public MonsterKidDrEntity(EntityType<MonsterKidDrEntity> type, Level world) {
		// All three strings derive from the "monster_kid_dr" key.
		super(type, world, "monster_kid_dr", "animation.monster_kid_dr.idle", "animation.monster_kid_dr.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 10, 0, 1. These are the same four values as MonsterKidUtEntity and
		// TemmieEntity.
		return attributes(0.3, 10, 0, 1);
	}
}
