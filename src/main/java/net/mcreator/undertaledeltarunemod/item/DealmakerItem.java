/*
 * Gold armor with only a helmet defined; the helmet's per-tick armor hook passes the wearer to
 * DealmakerHelmetTickEventProcedure and nothing else.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.procedures.DealmakerHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DealmakerItem extends ArmorItem {
	public DealmakerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends DealmakerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this for worn armor, so merely carrying the helmet does nothing, as the
		 * helmet test checks; stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DealmakerHelmetTickEventProcedure.execute(entity);
		}
	}
}
