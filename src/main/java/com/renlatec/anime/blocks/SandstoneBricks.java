/*
 * Defines a block that takes no constructor arguments and fixes all its properties there, so every
 * instance is configured the same way.
 */
package com.renlatec.anime.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SandstoneBricks extends Block {

	public SandstoneBricks() {
        // Same chain as BrickBase except 0.8f and 4f replace 1.5f and 30f; harvesting needs a
        // pickaxe at level 0.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 4f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }
}
