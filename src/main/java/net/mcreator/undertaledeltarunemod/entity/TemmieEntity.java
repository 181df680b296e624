/*
 * Defines an animated mob keyed "temmie" that runs TemmieOnEntityTickUpdateProcedure on every
 * m_6075_ call, after the superclass logic. Its attribute values match the Monster Kid mobs.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.TemmieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TemmieEntity extends AnimatedMonsterEntity {
	public TemmieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.TEMMIE.get(), world);
	}

	public TemmieEntity(EntityType<TemmieEntity> type, Level world) {
		super(type, world, "temmie", "animation.temmie.idle", "animation.temmie.walk");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure takes no arguments, so it receives neither this entity nor its world or
		// position. It runs on every call after super.
		TemmieOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 10, 0, 1. These are the same as MonsterKidDrEntity and MonsterKidUtEntity.
		return attributes(0.3, 10, 0, 1);
	}
}
