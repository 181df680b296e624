// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Plain Item here, unlike Minecraft's fluid-scooping BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String name, Item item) {
		return ((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
