/*
 * Defines an animated Jevil mob with two hooks: m_6071_ runs JevilRightClickedOnEntityProcedure,
 * and m_6667_ runs JevilEntityDiesProcedure. Both hooks call the superclass first and then pass
 * this entity to the procedure. Its attribute values are among the highest of the animated mobs
 * here.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.JevilEntityDiesProcedure;
import net.mcreator.undertaledeltarunemod.procedures.JevilRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JevilEntity extends AnimatedMonsterEntity {
	public JevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.JEVIL.get(), world);
	}

	public JevilEntity(EntityType<JevilEntity> type, Level world) {
		super(type, world, "jevil", "animation.jevil.idle", "animation.jevil.walk");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Superclass handling runs before the procedure. Its return value is not used for this
		// method's result.
		super.m_6071_(sourceentity, hand);
		JevilRightClickedOnEntityProcedure.execute(this);
		// The result is picked by InteractionResult.m_19078_ from the m_5776_ flag of m_9236_().
		// It is the same whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling completes before JevilEntityDiesProcedure receives this
		// entity.
		super.m_6667_(source);
		JevilEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.35, 100, 4, 8. Only KnightEntity (200) and SpamtonNeoEntity (150) pass a larger
		// second value.
		return attributes(0.35, 100, 4, 8);
	}
}
