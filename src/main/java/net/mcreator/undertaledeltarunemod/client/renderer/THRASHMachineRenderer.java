/*
 * Draws THRASHMachineEntity on the client through GeckoLib's GeoEntityRenderer, which renders from
 * a fresh THRASHMachineModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.THRASHMachineEntity;
import net.mcreator.undertaledeltarunemod.entity.model.THRASHMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THRASHMachineRenderer extends GeoEntityRenderer<THRASHMachineEntity> {
	public THRASHMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THRASHMachineModel());
		this.f_114477_ = 0.5f;
	}
}
