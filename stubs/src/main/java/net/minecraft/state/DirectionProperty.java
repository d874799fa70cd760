// Stand-in for Minecraft 1.16's DirectionProperty: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {

	public DirectionProperty(Direction... allowedValues) {
		super(Arrays.asList(allowedValues));
	}
}
