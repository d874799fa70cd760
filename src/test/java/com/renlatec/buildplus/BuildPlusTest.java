/*
 * Loads the mod once, then checks the shared block and item registries it filled. Each id must map
 * to a block and an item of exact classes, and that item must be the one a stack of the block
 * holds. The creative tabs must list the mod's items in registration order, each under the
 * expected icon.
 */
package com.renlatec.buildplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renlatec.buildplus.blocks.BlockItemBase;
import com.renlatec.buildplus.blocks.BrickBase;
import com.renlatec.buildplus.blocks.BrickItemBase;
import com.renlatec.buildplus.blocks.BrickSlabBase;
import com.renlatec.buildplus.blocks.CobbleItemBase;
import com.renlatec.buildplus.blocks.CrackedStoneBrickItemBase;
import com.renlatec.buildplus.blocks.DyeVatBase;
import com.renlatec.buildplus.blocks.MossyCobbleItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildPlusTest {

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// ModLoader keeps loaded mods by class name, so test classes in one JVM share a single
		// load and one set of registry entries.
		ModLoader.load(BuildPlus.class.getName());
	}

	@Test
	public void registersEachBlockWithItsItemUnderItsId() {
		// Each row holds the id path, the exact block class and the exact item class; the plain
		// Block and BlockItem rows mean those entries must not be subclasses.
		Object[][] table = {
				{"red_stone_bricks", BrickBase.class, BlockItemBase.class},
				{"red_stone_brick_slab", BrickSlabBase.class, BlockItemBase.class},
				{"dye_vat", DyeVatBase.class, BlockItemBase.class},
				{"red_nether_bricks", BrickBase.class, BlockItem.class},
				{"red_bricks", BrickBase.class, BrickItemBase.class},
				{"gold_stone_bricks", BrickBase.class, BlockItem.class},
				{"red_cobblestone", BrickBase.class, CobbleItemBase.class},
				{"mossy_red_cobblestone", BrickBase.class, MossyCobbleItemBase.class},
				{"mossy_red_stone_bricks", BrickBase.class, BlockItem.class},
				{"cracked_red_stone_bricks", BrickBase.class, CrackedStoneBrickItemBase.class},
				{"red_planks", Block.class, BlockItem.class}};
		for (Object[] row : table) {
			String id = BuildPlus.MOD_ID + ":" + row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals(id, row[1], block.getClass());
			assertEquals(id, row[2], item.getClass());
			// A stack finds its item through the map that each BlockItem constructor fills, and
			// the last item built for a block wins.
			assertSame(id, item, new ItemStack(block).getItem());
		}
	}

	@Test
	public void listsEachItemInItsTabUnderTheIconOfTheBlockTheTabNames() {
		// Lines are compared in order: a tab appears where its first item was registered, and its
		// icon's item is looked up back to its id.
		assertEquals(Arrays.asList(
				"buildplus (icon buildplus:red_stone_bricks): buildplus:red_stone_bricks, buildplus:red_stone_brick_slab, buildplus:dye_vat",
				"buildplus2 (icon buildplus:red_nether_bricks): buildplus:red_nether_bricks",
				"buildplus3 (icon buildplus:red_bricks): buildplus:red_bricks",
				"buildplus4 (icon buildplus:gold_stone_bricks): buildplus:gold_stone_bricks",
				"buildplus5 (icon buildplus:red_cobblestone): buildplus:red_cobblestone",
				"buildplus6 (icon buildplus:mossy_red_cobblestone): buildplus:mossy_red_cobblestone",
				"buildplus7 (icon buildplus:mossy_red_stone_bricks): buildplus:mossy_red_stone_bricks",
				"buildplus8 (icon buildplus:cracked_red_stone_bricks): buildplus:cracked_red_stone_bricks",
				"buildplus9 (icon buildplus:red_planks): buildplus:red_planks"),
				ModLoader.tabs(BuildPlus.MOD_ID));
	}
}
