/*
 * Binds the two custom menu types to the client screen classes that draw them, during client
 * setup.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.client.gui.SpamtonShop1Screen;
import net.mcreator.undertaledeltarunemod.client.gui.TreasureChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ calls to the main thread, since setup events may be
		// handled in parallel and these calls change shared static client state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndertaleDeltaruneModModMenus.SPAMTON_SHOP_1.get(), SpamtonShop1Screen::new);
			MenuScreens.m_96206_(UndertaleDeltaruneModModMenus.TREASURE_CHEST_GUI.get(), TreasureChestGUIScreen::new);
		});
	}
}
