// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * It draws nothing and throws when the texture file is missing. Minecraft's GuiGraphics draws
	 * the quad and shows its missing texture instead of throwing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.requireTexture(texture);
		Main.log("blit " + texture + " at " + x + " " + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
