// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; Minecraft adds it, capped by the food level.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
