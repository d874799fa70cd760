/*
 * Slab version of BrickBase built with the same property chain, so both share numbers, sound
 * argument and pickaxe rule.
 */
package com.renlatec.buildplus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BrickSlabBase extends SlabBlock {

	public BrickSlabBase() {
		// The values are repeated here, not shared, so editing BrickBase leaves this slab
		// unchanged.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 30f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

}
