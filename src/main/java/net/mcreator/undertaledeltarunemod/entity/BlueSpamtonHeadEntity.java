/*
 * Defines a mob on top of AnimatedMonsterEntity with the spamton_head texture and animations,
 * small attribute numbers (5 health, 2 damage), and a hook that runs
 * BlueSpamtonHeadDeathTimeIsReachedProcedure at one point in m_6153_.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.BlueSpamtonHeadDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueSpamtonHeadEntity extends AnimatedMonsterEntity {
	public BlueSpamtonHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.BLUE_SPAMTON_HEAD.get(), world);
	}

	public BlueSpamtonHeadEntity(EntityType<BlueSpamtonHeadEntity> type, Level world) {
		super(type, world, "spamton_head", "animation.spamton_head.idle", "animation.spamton_head.walk");
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Runs after the parent's m_6153_ and only when f_20919_ equals exactly 20, handing the
		// procedure the level and the entity's x, y and z; values above or below 20 skip it.
		if (this.f_20919_ == 20)
			BlueSpamtonHeadDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 5, 0, 2);
	}
}
