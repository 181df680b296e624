/*
 * Switches a SpamtonNeoEntity to the body animation by name; a null entity or any other type is
 * ignored without error.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.minecraft.world.entity.Entity;

public class SpamtonNeoRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpamtonNeoEntity) {
			((SpamtonNeoEntity) entity).setAnimation("animation.spamton_neo.body");
		}
	}
}
