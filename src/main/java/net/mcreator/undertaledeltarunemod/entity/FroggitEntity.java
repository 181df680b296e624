/*
 * Registers the froggit mob behavior as an AnimatedMonsterEntity. It passes the key "froggit" with
 * its idle and walk animation names, and supplies an attribute builder through the shared
 * attributes helper.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FroggitEntity extends AnimatedMonsterEntity {
	public FroggitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.FROGGIT.get(), world);
	}

	public FroggitEntity(EntityType<FroggitEntity> type, Level world) {
		// The three strings follow one pattern: a key, then "animation.<key>.idle" and
		// "animation.<key>.walk".
		super(type, world, "froggit", "animation.froggit.idle", "animation.froggit.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes 0.3, 10, 0, 2 to attributes. This differs from MonsterKidDrEntity only in the
		// last value, 2 instead of 1.
		return attributes(0.3, 10, 0, 2);
	}
}
