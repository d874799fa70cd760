// Stand-in for Minecraft 1.16's Direction: the four horizontal directions, in clockwise order seen from above.
package net.minecraft.util;

public enum Direction {
	/**
	 * Unlike Minecraft, there is no UP or DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	/** The opposite direction. */
	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
