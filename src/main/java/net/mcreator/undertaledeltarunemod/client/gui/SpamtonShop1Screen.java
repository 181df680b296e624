/*
 * Client screen for SpamtonShop1Menu. At construction it copies the menu's world, coordinates and
 * player into final fields and fixes the panel at 327 by 187. Each frame it draws two textures as
 * the background. Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_, and other keys
 * go to the superclass. The tick, removal and init overrides only delegate.
 */
package net.mcreator.undertaledeltarunemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undertaledeltarunemod.world.inventory.SpamtonShop1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpamtonShop1Screen extends AbstractContainerScreen<SpamtonShop1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written through either
	 * class are seen by both and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = SpamtonShop1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpamtonShop1Screen(SpamtonShop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size that m_7286_ uses to place and size the main
		// texture. The inner background's offsets are measured against them.
		this.f_97726_ = 327;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("undertale_deltarune_mod:textures/screens/spamton_shop_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draws run in this order with the same graphics context and mouse position:
		// m_280273_, the superclass's m_88315_, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on before drawing, then
		// switched off at the end so later rendering does not keep this blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at the panel corner f_97735_, f_97736_. Its region size and
		// its full texture size both equal the panel size, so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Worked example: drawn at +5, +4 with a size of 317 by 178, the inner texture ends at x
		// 322 and y 182. That leaves a 5-pixel margin on the right and on the bottom of the 327 by
		// 187 panel.
		guiGraphics.m_280163_(new ResourceLocation("undertale_deltarune_mod:textures/screens/spamton_shop_background.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 317, 178, 317, 178);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass. Every other key code falls
		// through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
