/*
 * Declares the mod's blocks and block items, each as a supplier queued on one of two deferred
 * lists, one per registry. Calling init hooks both lists to the mod event bus. When the block
 * registry event is posted, each block supplier runs and its RegistryObject receives its value;
 * the item event does the same for items. Item suppliers call get on their block's RegistryObject,
 * so the block event must come before the item event, which is the order the loader posts them in.
 */
package com.renlatec.buildplus.util;

import com.renlatec.buildplus.BuildPlus;
import com.renlatec.buildplus.blocks.BlockItemBase;
import com.renlatec.buildplus.blocks.BrickBase;
import com.renlatec.buildplus.blocks.BrickItemBase;
import com.renlatec.buildplus.blocks.BrickSlabBase;
import com.renlatec.buildplus.blocks.CobbleItemBase;
import com.renlatec.buildplus.blocks.CrackedStoneBrickItemBase;
import com.renlatec.buildplus.blocks.DyeVatBase;
import com.renlatec.buildplus.blocks.MossyCobbleItemBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {

	/**
	 * Declared before the entries below because static fields initialize in textual order; if
	 * these came after them, the register calls further down would run against a null list.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BuildPlus.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BuildPlus.MOD_ID);

	/**
	 * Must run before the registry events are posted; otherwise the queued suppliers never run and
	 * nothing is registered.
	 */
	public static void init() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Blocks
	public static final RegistryObject<Block> RED_STONE_BRICKS = BLOCKS.register("red_stone_bricks", BrickBase::new);
	/**
	 * Only the path is given here; DeferredRegister prefixes the mod id, so this entry becomes
	 * modId:red_stone_brick_slab.
	 */
	public static final RegistryObject<Block> RED_STONE_BRICK_SLAB = BLOCKS.register("red_stone_brick_slab", BrickSlabBase::new);
	public static final RegistryObject<Block> DYE_VAT = BLOCKS.register("dye_vat", DyeVatBase::new);
	public static final RegistryObject<Block> RED_NETHER_BRICKS = BLOCKS.register("red_nether_bricks", BrickBase::new);
	public static final RegistryObject<Block> RED_BRICKS = BLOCKS.register("red_bricks", BrickBase::new);
	public static final RegistryObject<Block> GOLD_STONE_BRICKS = BLOCKS.register("gold_stone_bricks", BrickBase::new);
	public static final RegistryObject<Block> RED_COBBLESTONE = BLOCKS.register("red_cobblestone", BrickBase::new);
	public static final RegistryObject<Block> MOSSY_RED_COBBLESTONE = BLOCKS.register("mossy_red_cobblestone", BrickBase::new);
	public static final RegistryObject<Block> MOSSY_RED_STONE_BRICKS = BLOCKS.register("mossy_red_stone_bricks", BrickBase::new);
	public static final RegistryObject<Block> CRACKED_RED_STONE_BRICKS = BLOCKS.register("cracked_red_stone_bricks", BrickBase::new);
	/**
	 * The only block built inline rather than from a block class: properties from a material,
	 * hardness 2.0, blast resistance 3.0, a sound, and harvest level 0 with an axe as the tool.
	 */
	public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));

	// Block items
	public static final RegistryObject<Item> RED_STONE_BRICKS_ITEM = ITEMS.register("red_stone_bricks", () -> new BlockItemBase(RED_STONE_BRICKS.get()));
	/**
	 * Suppliers run only during the item event, so get here reads a block that the earlier block
	 * event has already registered.
	 */
	public static final RegistryObject<Item> RED_STONE_BRICK_SLAB_ITEM = ITEMS.register("red_stone_brick_slab", () -> new BlockItemBase(RED_STONE_BRICK_SLAB.get()));
	public static final RegistryObject<Item> DYE_VAT_ITEM = ITEMS.register("dye_vat", () -> new BlockItemBase(DYE_VAT.get()));
	/**
	 * A plain BlockItem with its properties built inline, not a helper item class; the same form
	 * recurs for gold stone bricks, mossy red stone bricks and red planks.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_ITEM = ITEMS.register("red_nether_bricks", () -> new BlockItem(RED_NETHER_BRICKS.get(), new Item.Properties().func_200916_a(BuildPlus.TAB2)));
	public static final RegistryObject<Item> RED_BRICKS_ITEM = ITEMS.register("red_bricks", () -> new BrickItemBase(RED_BRICKS.get()));
	public static final RegistryObject<Item> GOLD_STONE_BRICKS_ITEM = ITEMS.register("gold_stone_bricks", () -> new BlockItem(GOLD_STONE_BRICKS.get(), new Item.Properties().func_200916_a(BuildPlus.TAB4)));
	public static final RegistryObject<Item> RED_COBBLESTONE_ITEM = ITEMS.register("red_cobblestone", () -> new CobbleItemBase(RED_COBBLESTONE.get()));
	public static final RegistryObject<Item> MOSSY_RED_COBBLESTONE_ITEM = ITEMS.register("mossy_red_cobblestone", () -> new MossyCobbleItemBase(MOSSY_RED_COBBLESTONE.get()));
	public static final RegistryObject<Item> MOSSY_RED_STONE_BRICKS_ITEM = ITEMS.register("mossy_red_stone_bricks", () -> new BlockItem(MOSSY_RED_STONE_BRICKS.get(), new Item.Properties().func_200916_a(BuildPlus.TAB7)));
	public static final RegistryObject<Item> CRACKED_RED_STONE_BRICKS_ITEM = ITEMS.register("cracked_red_stone_bricks", () -> new CrackedStoneBrickItemBase(CRACKED_RED_STONE_BRICKS.get()));
	public static final RegistryObject<Item> RED_PLANKS_ITEM = ITEMS.register("red_planks", () -> new BlockItem(RED_PLANKS.get(), new Item.Properties().func_200916_a(BuildPlus.TAB9)));
}
