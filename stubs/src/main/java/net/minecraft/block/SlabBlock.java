// Stand-in for Minecraft 1.16's SlabBlock: a plain block here; the game's slab halves are not rebuilt.
package net.minecraft.block;

public class SlabBlock extends Block {

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
