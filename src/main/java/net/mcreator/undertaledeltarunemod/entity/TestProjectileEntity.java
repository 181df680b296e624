/*
 * Projectile with no behaviour of its own: both constructors defer to AbstractProjectileEntity,
 * and the spawn-packet one ignores the packet and always takes the registered TEST_PROJECTILE
 * type.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestProjectileEntity extends AbstractProjectileEntity {
	public TestProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.TEST_PROJECTILE.get(), world);
	}

	public TestProjectileEntity(EntityType<? extends TestProjectileEntity> type, Level world) {
		super(type, world);
	}
}
