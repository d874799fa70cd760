// Stand-in for Minecraft 1.16's Rotation: quarter turns clockwise, seen from above.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation. */
	public Direction func_185831_a(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
