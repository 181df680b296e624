/*
 * Supplies the model geometry for four custom models by registering each model's layer definition
 * when the client builds its entity models.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.client.model.Modeldark_fountain1;
import net.mcreator.undertaledeltarunemod.client.model.Modelpipis_Converted;
import net.mcreator.undertaledeltarunemod.client.model.Modelspade;
import net.mcreator.undertaledeltarunemod.client.model.Modelswan_boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these models looks it up by the same LAYER_LOCATION, so the
		// key registered here must match the one the renderer asks for. createBodyLayer is passed
		// as a supplier, and Forge calls it, not this line.
		event.registerLayerDefinition(Modeldark_fountain1.LAYER_LOCATION, Modeldark_fountain1::createBodyLayer);
		event.registerLayerDefinition(Modelswan_boat.LAYER_LOCATION, Modelswan_boat::createBodyLayer);
		event.registerLayerDefinition(Modelspade.LAYER_LOCATION, Modelspade::createBodyLayer);
		event.registerLayerDefinition(Modelpipis_Converted.LAYER_LOCATION, Modelpipis_Converted::createBodyLayer);
	}
}
