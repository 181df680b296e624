/*
 * Defines an animated mob keyed "papyrus" with idle and walk animations. Nothing is added beyond
 * the attribute values passed to the helper.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PapyrusEntity extends AnimatedMonsterEntity {
	public PapyrusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.PAPYRUS.get(), world);
	}

	public PapyrusEntity(EntityType<PapyrusEntity> type, Level world) {
		// All three strings come from the "papyrus" key.
		super(type, world, "papyrus", "animation.papyrus.idle", "animation.papyrus.walk");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 40, 2, 4.
		return attributes(0.3, 40, 2, 4);
	}
}
