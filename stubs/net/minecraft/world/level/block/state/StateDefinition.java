// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/** The properties the owner's states hold. */
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
