// Stand-in for Minecraft 1.16's HorizontalBlock: only its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public final class HorizontalBlock {

	/** The property "facing": NORTH, EAST, SOUTH or WEST. */
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
