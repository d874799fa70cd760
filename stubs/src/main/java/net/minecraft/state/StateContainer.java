// Stand-in for Minecraft 1.16's StateContainer: only the builder in which a block names its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer {

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/** Adds the block's properties. */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
