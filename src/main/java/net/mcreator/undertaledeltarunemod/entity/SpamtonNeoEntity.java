/*
 * Defines an animated mob keyed "spamton_neo" with two hooks. m_6518_ runs
 * SpamtonNeoOnInitialEntitySpawnProcedure after the superclass spawn setup, and m_6071_ runs
 * SpamtonNeoRightClickedOnEntityProcedure after the superclass interaction. Both procedures
 * receive this entity. Neither hook changes the value the superclass computes for spawn data, and
 * the interaction result depends only on m_9236_().m_5776_().
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.procedures.SpamtonNeoOnInitialEntitySpawnProcedure;
import net.mcreator.undertaledeltarunemod.procedures.SpamtonNeoRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SpamtonNeoEntity extends AnimatedMonsterEntity {
	public SpamtonNeoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.SPAMTON_NEO.get(), world);
	}

	public SpamtonNeoEntity(EntityType<SpamtonNeoEntity> type, Level world) {
		super(type, world, "spamton_neo", "animation.spamton_neo.idle", "animation.spamton_neo.walk");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass sets up the spawn first. The procedure therefore sees the state after
		// that setup, and the returned SpawnGroupData is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpamtonNeoOnInitialEntitySpawnProcedure.execute(this);
		// The procedure cannot replace the group data, because retval is captured before it runs.
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Superclass handling precedes the procedure. Its own return value is not used for the
		// result below.
		super.m_6071_(sourceentity, hand);
		SpamtonNeoRightClickedOnEntityProcedure.execute(this);
		// This gives the same outcome whatever the procedure did. It is chosen by
		// InteractionResult.m_19078_ from the m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 150, 6, 8. The second value is exceeded only by KnightEntity (200).
		return attributes(0.3, 150, 6, 8);
	}
}
