/*
 * Wraps whichever block it is given as a placeable item, with item properties built from
 * BuildPlus.TAB6.
 */
package com.renlatec.buildplus.blocks;

import com.renlatec.buildplus.BuildPlus;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MossyCobbleItemBase extends BlockItem {
    public MossyCobbleItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(BuildPlus.TAB6));
    }
}
