/*
 * Renders DarkFountain02Entity with the same model layer, the same 8f shadow radius and the same
 * texture path as DarkFountain01Renderer. It does not override m_7546_, so it skips the 0.6 factor
 * that the other renderer applies.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.client.model.Modeldark_fountain1;
import net.mcreator.undertaledeltarunemod.entity.DarkFountain02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFountain02Renderer extends MobRenderer<DarkFountain02Entity, Modeldark_fountain1<DarkFountain02Entity>> {
	public DarkFountain02Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_fountain1<DarkFountain02Entity>(context.m_174023_(Modeldark_fountain1.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFountain02Entity entity) {
		// This is the texture path DarkFountain01Renderer uses, so a change to one file does not
		// carry over to the other.
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/dark_fountain_1_texture.png");
	}
}
