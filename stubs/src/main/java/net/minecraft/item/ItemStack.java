// Stand-in for Minecraft 1.16's ItemStack: only which item the stack holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	/** A stack of the item made for that block. */
	public ItemStack(Block block) {
		this.item = BlockItem.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
