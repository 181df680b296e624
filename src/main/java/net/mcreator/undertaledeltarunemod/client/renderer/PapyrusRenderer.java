/*
 * Draws PapyrusEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh PapyrusModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.PapyrusEntity;
import net.mcreator.undertaledeltarunemod.entity.model.PapyrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PapyrusRenderer extends GeoEntityRenderer<PapyrusEntity> {
	public PapyrusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PapyrusModel());
		this.f_114477_ = 0.5f;
	}
}
