/*
 * Places the dye vat for each horizontal player facing and checks its facing, outline box and tile
 * entity. Then checks how that facing turns when a structure is rotated or mirrored.
 */
package com.renlatec.buildplus.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renlatec.buildplus.BuildPlus;
import com.renlatec.buildplus.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class DyeVatBaseTest {

	private static Block vat;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(BuildPlus.class.getName());
		// The registry object is empty until the block registry event has run, so the mod must
		// load before this get.
		vat = RegistryHandler.DYE_VAT.get();
	}

	private static BlockState placedBy(Direction playerFacing) {
		return vat.func_196258_a(new BlockItemUseContext(playerFacing));
	}

	/**
	 * Only the outline's bounding box is compared, scaled from block units back to pixels; the
	 * null world, position and context mean the outline can depend on the state alone.
	 */
	private static void assertPlaced(Direction playerFacing, Direction facing, double... outlineInPixels) {
		BlockState state = placedBy(playerFacing);
		assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D));
		VoxelShape outline = vat.func_220053_a(state, null, null, null);
		double[] box = {outline.minX, outline.minY, outline.minZ, outline.maxX, outline.maxY, outline.maxZ};
		for (int i = 0; i < box.length; i++) {
			box[i] *= 16;
		}
		assertArrayEquals(facing.name(), outlineInPixels, box, 1e-9);
	}

	@Test
	public void placedFacingThePlayerWithThatFacingsOutline() {
		// The vat takes the opposite of the player's facing, and each box reaches one pixel
		// further on its back side: facing NORTH it runs to z 15, not 14.
		assertPlaced(Direction.SOUTH, Direction.NORTH, 2, 0, 2, 14, 16, 15);
		assertPlaced(Direction.WEST, Direction.EAST, 1, 0, 2, 14, 16, 14);
		assertPlaced(Direction.NORTH, Direction.SOUTH, 2, 0, 1, 14, 16, 14);
		assertPlaced(Direction.EAST, Direction.WEST, 2, 0, 2, 15, 16, 14);
		assertTrue(vat.hasTileEntity(placedBy(Direction.SOUTH)));
	}

	@Test
	public void turnsAndMirrorsWithAStructure() {
		BlockState north = placedBy(Direction.SOUTH);
		BlockState east = placedBy(Direction.WEST);
		// The base Block returns states unchanged, so these need the vat's own overrides. NORTH
		// turned clockwise is index 0+1, EAST; LEFT_RIGHT turns only NORTH and SOUTH round, and
		// FRONT_BACK turns only EAST and WEST.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, vat.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, vat.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, vat.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}
}
