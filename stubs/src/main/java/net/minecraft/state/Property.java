// Stand-in for Minecraft 1.16's Property: a block state property and the values it may take, in order.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T> {

	private final List<T> allowedValues;

	protected Property(List<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}
}
