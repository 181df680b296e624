// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty {
	private final String name;
	private final List<Integer> values;

	/**
	 * There is no range check here; Minecraft throws when min is negative or max is not above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public List<Integer> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
