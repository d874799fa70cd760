// Stand-in for Minecraft 1.16's Mirror: the rotation that a mirror gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns NORTH and SOUTH round, FRONT_BACK turns EAST and WEST round; nothing else turns. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth) {
			return Rotation.CLOCKWISE_180;
		}
		return Rotation.NONE;
	}
}
