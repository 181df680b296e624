// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// This gives null here; Forge's default returns the block entity renderer of the vanilla
		// item renderer.
		return null;
	}
}
