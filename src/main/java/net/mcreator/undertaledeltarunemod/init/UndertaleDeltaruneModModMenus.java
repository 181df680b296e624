/*
 * Registers the two menu types, the Spamton shop and the treasure chest GUI, that server and
 * client use to open matching container screens.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.world.inventory.SpamtonShop1Menu;
import net.mcreator.undertaledeltarunemod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undertale_deltarune_mod");
	/**
	 * IForgeMenuType.create builds the client-side menu from the window id, the player inventory
	 * and a FriendlyByteBuf of extra data sent by the server. The menu constructors must accept
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<SpamtonShop1Menu>> SPAMTON_SHOP_1 = REGISTRY.register("spamton_shop_1", () -> IForgeMenuType.create(SpamtonShop1Menu::new));
	public static final RegistryObject<MenuType<TreasureChestGUIMenu>> TREASURE_CHEST_GUI = REGISTRY.register("treasure_chest_gui", () -> IForgeMenuType.create(TreasureChestGUIMenu::new));
}
