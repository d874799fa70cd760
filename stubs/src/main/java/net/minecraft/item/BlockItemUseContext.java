// Stand-in for Minecraft 1.16's BlockItemUseContext: only the horizontal facing of the player who places the block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {

	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** The horizontal direction the placing player faces. */
	public Direction func_195992_f() {
		return playerFacing;
	}
}
