/*
 * Defines an animated mob keyed "mettaton_base" that hooks m_6153_. After the superclass logic, it
 * runs MettatonDeathTimeIsReachedProcedure with its world and position values, once f_20919_
 * equals 20.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.MettatonDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MettatonEntity extends AnimatedMonsterEntity {
	public MettatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.METTATON.get(), world);
	}

	public MettatonEntity(EntityType<MettatonEntity> type, Level world) {
		super(type, world, "mettaton_base", "animation.mettaton_base.idle", "animation.mettaton_base.walk");
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The test is exact equality. For example, the procedure runs on a call where f_20919_ is
		// 20 and is skipped at 19 or 21, and the check happens only after super.m_6153_() has run.
		if (this.f_20919_ == 20)
			MettatonDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.25, 60, 4, 6.
		return attributes(0.25, 60, 4, 6);
	}
}
