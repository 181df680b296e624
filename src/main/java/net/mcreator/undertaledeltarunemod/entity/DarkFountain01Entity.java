/*
 * Defines a Monster that runs DarkFountain01OnEntityTickUpdateProcedure on every m_6075_ call,
 * after the superclass work for that call. Its attributes are built directly from Mob.m_21552_
 * instead of through the AnimatedMonsterEntity helper the other mobs use.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.DarkFountain01OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkFountain01Entity extends Monster {
	/**
	 * Spawn-packet constructor: it delegates to the main constructor with the EntityType held by
	 * the DARK_FOUNTAIN_01 registry entry.
	 */
	public DarkFountain01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_01.get(), world);
	}

	public DarkFountain01Entity(EntityType<DarkFountain01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, so it sees the state from this call's superclass work.
		// It receives m_9236_() and the m_20185_, m_20186_ and m_20189_ values.
		DarkFountain01OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four chained m_22268_ calls set f_22279_ to 0, f_22276_ to 1024, f_22284_ to 0 and
		// f_22281_ to 0. The builder is returned unbuilt, so the caller finishes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1024).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
