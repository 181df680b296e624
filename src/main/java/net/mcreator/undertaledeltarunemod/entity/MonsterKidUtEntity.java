/*
 * Defines an animated mob keyed "monster_kid_ut" with its idle and walk animations. It mirrors
 * MonsterKidDrEntity and differs only in the registry entry and the key.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsterKidUtEntity extends AnimatedMonsterEntity {
	public MonsterKidUtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.MONSTER_KID_UT.get(), world);
	}

	public MonsterKidUtEntity(EntityType<MonsterKidUtEntity> type, Level world) {
		// The "monster_kid_ut" key appears in the model key and in both animation names.
		super(type, world, "monster_kid_ut", "animation.monster_kid_ut.idle", "animation.monster_kid_ut.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 10, 0, 1. These are the same values as MonsterKidDrEntity.
		return attributes(0.3, 10, 0, 1);
	}
}
