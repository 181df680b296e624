/*
 * Defines a projectile that reports a NEO_BLAST stack. On every m_8119_ call it runs the
 * superclass logic and then SpamtonNeoBlastWhileProjectileFlyingTickProcedure with its world and
 * position values.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.procedures.SpamtonNeoBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpamtonNeoBlastEntity extends AbstractProjectileEntity {
	public SpamtonNeoBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.SPAMTON_NEO_BLAST.get(), world);
	}

	public SpamtonNeoBlastEntity(EntityType<? extends SpamtonNeoBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new NEO_BLAST stack is built on each call.
		return new ItemStack(UndertaleDeltaruneModModItems.NEO_BLAST.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure gets m_9236_() and the m_20185_, m_20186_ and
		// m_20189_ values as they stand after the superclass update.
		SpamtonNeoBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
