/*
 * Draws TestGuyEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh TestGuyModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.TestGuyEntity;
import net.mcreator.undertaledeltarunemod.entity.model.TestGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestGuyRenderer extends GeoEntityRenderer<TestGuyEntity> {
	public TestGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TestGuyModel());
		this.f_114477_ = 0.5f;
	}
}
