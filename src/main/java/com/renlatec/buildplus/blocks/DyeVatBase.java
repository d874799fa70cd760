/*
 * Defines a block that always faces one horizontal direction and whose outline is a vat standing
 * on four short feet. The vat has a rim, an inner ring, a tall post and a group of small upright
 * pieces on top. FACING is registered in the state container and set when the block is placed, and
 * rotation and mirroring update it. The outline lookup then reads FACING to pick one of four
 * shapes. Those shapes are static and built once when the class loads, so every lookup returns a
 * shared instance and allocates nothing. Every state of the block also reports that it has a tile
 * entity.
 */
package com.renlatec.buildplus.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class DyeVatBase extends Block {

    /**
     * This is the only state property of the block. It must be registered in func_206840_a before
     * any state can read or set it. Its value alone decides whether the outline lookup returns N,
     * E, S or W.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Outline shapes for each horizontal facing, built as the union of their boxes
    private static final VoxelShape N = Stream.of(
                    Block.func_208617_a(2.0, 2.0, 2.0, 14.0, 8.0, 14.0),
                    Block.func_208617_a(2.0, 0.0, 2.0, 4.0, 2.0, 4.0),
                    Block.func_208617_a(2.0, 0.0, 12.0, 4.0, 2.0, 14.0),
                    Block.func_208617_a(12.0, 0.0, 2.0, 14.0, 2.0, 4.0),
                    Block.func_208617_a(12.0, 0.0, 12.0, 14.0, 2.0, 14.0),
                    Block.func_208617_a(2.0, 8.0, 2.0, 14.0, 9.0, 3.0),
                    Block.func_208617_a(2.0, 8.0, 13.0, 14.0, 9.0, 14.0),
                    Block.func_208617_a(2.0, 8.0, 3.0, 3.0, 9.0, 13.0),
                    Block.func_208617_a(13.0, 8.0, 3.0, 14.0, 9.0, 13.0),
                    Block.func_208617_a(10.0, 8.0, 5.0, 11.0, 9.0, 9.0),
                    Block.func_208617_a(5.0, 8.0, 5.0, 6.0, 9.0, 9.0),
                    Block.func_208617_a(6.0, 8.0, 9.0, 10.0, 9.0, 10.0),
                    Block.func_208617_a(6.0, 8.0, 4.0, 10.0, 9.0, 5.0),
                    Block.func_208617_a(7.0, 4.0, 14.0, 9.0, 16.0, 15.0),
                    Block.func_208617_a(3.0, 13.0, 13.0, 12.0, 14.0, 14.0),
                    Block.func_208617_a(3.0, 10.0, 10.0, 4.0, 11.0, 13.0),
                    Block.func_208617_a(7.0, 10.0, 10.0, 8.0, 11.0, 13.0),
                    Block.func_208617_a(2.0, 10.0, 11.0, 3.0, 11.0, 12.0),
                    Block.func_208617_a(4.0, 10.0, 11.0, 5.0, 11.0, 12.0),
                    Block.func_208617_a(6.0, 10.0, 11.0, 7.0, 11.0, 12.0),
                    Block.func_208617_a(8.0, 10.0, 11.0, 9.0, 11.0, 12.0),
                    Block.func_208617_a(11.0, 10.0, 10.0, 12.0, 11.0, 13.0),
                    Block.func_208617_a(12.0, 10.0, 11.0, 13.0, 11.0, 12.0),
                    Block.func_208617_a(10.0, 10.0, 11.0, 11.0, 11.0, 12.0),
                    Block.func_208617_a(2.0, 11.0, 11.0, 3.0, 15.0, 12.0),
                    Block.func_208617_a(12.0, 11.0, 11.0, 13.0, 15.0, 12.0),
                    Block.func_208617_a(10.0, 11.0, 11.0, 11.0, 15.0, 12.0),
                    Block.func_208617_a(8.0, 11.0, 11.0, 9.0, 15.0, 12.0),
                    Block.func_208617_a(6.0, 11.0, 11.0, 7.0, 15.0, 12.0),
                    Block.func_208617_a(4.0, 11.0, 11.0, 5.0, 15.0, 12.0),
                    Block.func_208617_a(3.0, 11.0, 12.0, 4.0, 15.0, 13.0),
                    Block.func_208617_a(3.0, 11.0, 10.0, 4.0, 15.0, 11.0),
                    Block.func_208617_a(7.0, 11.0, 10.0, 8.0, 15.0, 11.0),
                    Block.func_208617_a(7.0, 11.0, 12.0, 8.0, 15.0, 13.0),
                    Block.func_208617_a(11.0, 11.0, 12.0, 12.0, 15.0, 13.0),
                    Block.func_208617_a(11.0, 11.0, 10.0, 12.0, 15.0, 11.0),
                    Block.func_208617_a(12.0, 14.0, 10.0, 13.0, 15.0, 11.0),
                    Block.func_208617_a(10.0, 14.0, 10.0, 11.0, 15.0, 11.0),
                    Block.func_208617_a(10.0, 14.0, 12.0, 11.0, 15.0, 13.0),
                    Block.func_208617_a(12.0, 14.0, 12.0, 13.0, 15.0, 13.0),
                    Block.func_208617_a(8.0, 14.0, 10.0, 9.0, 15.0, 11.0),
                    Block.func_208617_a(6.0, 14.0, 10.0, 7.0, 15.0, 11.0),
                    Block.func_208617_a(2.0, 14.0, 10.0, 3.0, 15.0, 11.0),
                    Block.func_208617_a(4.0, 14.0, 10.0, 5.0, 15.0, 11.0),
                    Block.func_208617_a(4.0, 14.0, 12.0, 5.0, 15.0, 13.0),
                    Block.func_208617_a(2.0, 14.0, 12.0, 3.0, 15.0, 13.0),
                    Block.func_208617_a(8.0, 14.0, 12.0, 9.0, 15.0, 13.0),
                    Block.func_208617_a(6.0, 14.0, 12.0, 7.0, 15.0, 13.0),
                    Block.func_208617_a(7.0, 11.0, 11.0, 8.0, 14.0, 12.0),
                    Block.func_208617_a(11.0, 11.0, 11.0, 12.0, 14.0, 12.0),
                    Block.func_208617_a(3.0, 11.0, 11.0, 4.0, 14.0, 12.0)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * E holds the same boxes as N, turned a quarter turn about the vertical axis. An N box
     * spanning x1–x2 and z1–z2 becomes x from 16 − z2 to 16 − z1 and z from x1 to x2, and y does
     * not change. For example, the tall post at x 7–9, z 14–15 in N lands at x 1–2, z 7–9 here,
     * and the bar at x 3–12, z 13–14 becomes x 2–3, z 3–12. An edit to one facing has to be
     * carried through this mapping to the other three, or the outlines will differ between
     * facings.
     */
    private static final VoxelShape E = Stream.of(
                    Block.func_208617_a(2.0, 2.0, 2.0, 14.0, 8.0, 14.0),
                    Block.func_208617_a(12.0, 0.0, 2.0, 14.0, 2.0, 4.0),
                    Block.func_208617_a(2.0, 0.0, 2.0, 4.0, 2.0, 4.0),
                    Block.func_208617_a(12.0, 0.0, 12.0, 14.0, 2.0, 14.0),
                    Block.func_208617_a(2.0, 0.0, 12.0, 4.0, 2.0, 14.0),
                    Block.func_208617_a(13.0, 8.0, 2.0, 14.0, 9.0, 14.0),
                    Block.func_208617_a(2.0, 8.0, 2.0, 3.0, 9.0, 14.0),
                    Block.func_208617_a(3.0, 8.0, 2.0, 13.0, 9.0, 3.0),
                    Block.func_208617_a(3.0, 8.0, 13.0, 13.0, 9.0, 14.0),
                    Block.func_208617_a(7.0, 8.0, 10.0, 11.0, 9.0, 11.0),
                    Block.func_208617_a(7.0, 8.0, 5.0, 11.0, 9.0, 6.0),
                    Block.func_208617_a(6.0, 8.0, 6.0, 7.0, 9.0, 10.0),
                    Block.func_208617_a(11.0, 8.0, 6.0, 12.0, 9.0, 10.0),
                    Block.func_208617_a(1.0, 4.0, 7.0, 2.0, 16.0, 9.0),
                    Block.func_208617_a(2.0, 13.0, 3.0, 3.0, 14.0, 12.0),
                    Block.func_208617_a(3.0, 10.0, 3.0, 6.0, 11.0, 4.0),
                    Block.func_208617_a(3.0, 10.0, 7.0, 6.0, 11.0, 8.0),
                    Block.func_208617_a(4.0, 10.0, 2.0, 5.0, 11.0, 3.0),
                    Block.func_208617_a(4.0, 10.0, 4.0, 5.0, 11.0, 5.0),
                    Block.func_208617_a(4.0, 10.0, 6.0, 5.0, 11.0, 7.0),
                    Block.func_208617_a(4.0, 10.0, 8.0, 5.0, 11.0, 9.0),
                    Block.func_208617_a(3.0, 10.0, 11.0, 6.0, 11.0, 12.0),
                    Block.func_208617_a(4.0, 10.0, 12.0, 5.0, 11.0, 13.0),
                    Block.func_208617_a(4.0, 10.0, 10.0, 5.0, 11.0, 11.0),
                    Block.func_208617_a(4.0, 11.0, 2.0, 5.0, 15.0, 3.0),
                    Block.func_208617_a(4.0, 11.0, 12.0, 5.0, 15.0, 13.0),
                    Block.func_208617_a(4.0, 11.0, 10.0, 5.0, 15.0, 11.0),
                    Block.func_208617_a(4.0, 11.0, 8.0, 5.0, 15.0, 9.0),
                    Block.func_208617_a(4.0, 11.0, 6.0, 5.0, 15.0, 7.0),
                    Block.func_208617_a(4.0, 11.0, 4.0, 5.0, 15.0, 5.0),
                    Block.func_208617_a(3.0, 11.0, 3.0, 4.0, 15.0, 4.0),
                    Block.func_208617_a(5.0, 11.0, 3.0, 6.0, 15.0, 4.0),
                    Block.func_208617_a(5.0, 11.0, 7.0, 6.0, 15.0, 8.0),
                    Block.func_208617_a(3.0, 11.0, 7.0, 4.0, 15.0, 8.0),
                    Block.func_208617_a(3.0, 11.0, 11.0, 4.0, 15.0, 12.0),
                    Block.func_208617_a(5.0, 11.0, 11.0, 6.0, 15.0, 12.0),
                    Block.func_208617_a(5.0, 14.0, 12.0, 6.0, 15.0, 13.0),
                    Block.func_208617_a(5.0, 14.0, 10.0, 6.0, 15.0, 11.0),
                    Block.func_208617_a(3.0, 14.0, 10.0, 4.0, 15.0, 11.0),
                    Block.func_208617_a(3.0, 14.0, 12.0, 4.0, 15.0, 13.0),
                    Block.func_208617_a(5.0, 14.0, 8.0, 6.0, 15.0, 9.0),
                    Block.func_208617_a(5.0, 14.0, 6.0, 6.0, 15.0, 7.0),
                    Block.func_208617_a(5.0, 14.0, 2.0, 6.0, 15.0, 3.0),
                    Block.func_208617_a(5.0, 14.0, 4.0, 6.0, 15.0, 5.0),
                    Block.func_208617_a(3.0, 14.0, 4.0, 4.0, 15.0, 5.0),
                    Block.func_208617_a(3.0, 14.0, 2.0, 4.0, 15.0, 3.0),
                    Block.func_208617_a(3.0, 14.0, 8.0, 4.0, 15.0, 9.0),
                    Block.func_208617_a(3.0, 14.0, 6.0, 4.0, 15.0, 7.0),
                    Block.func_208617_a(4.0, 11.0, 7.0, 5.0, 14.0, 8.0),
                    Block.func_208617_a(4.0, 11.0, 11.0, 5.0, 14.0, 12.0),
                    Block.func_208617_a(4.0, 11.0, 3.0, 5.0, 14.0, 4.0)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * S is N turned half a turn: x becomes 16 − x and z becomes 16 − z. So the post at x 7–9, z
     * 14–15 in N sits at x 7–9, z 1–2 here, and the bar at x 3–12, z 13–14 moves to x 4–13, z 2–3.
     * All four lists hold 51 boxes in matching order, so each box has one partner in every facing.
     */
    private static final VoxelShape S = Stream.of(
                    Block.func_208617_a(2.0, 2.0, 2.0, 14.0, 8.0, 14.0),
                    Block.func_208617_a(12.0, 0.0, 12.0, 14.0, 2.0, 14.0),
                    Block.func_208617_a(12.0, 0.0, 2.0, 14.0, 2.0, 4.0),
                    Block.func_208617_a(2.0, 0.0, 12.0, 4.0, 2.0, 14.0),
                    Block.func_208617_a(2.0, 0.0, 2.0, 4.0, 2.0, 4.0),
                    Block.func_208617_a(2.0, 8.0, 13.0, 14.0, 9.0, 14.0),
                    Block.func_208617_a(2.0, 8.0, 2.0, 14.0, 9.0, 3.0),
                    Block.func_208617_a(13.0, 8.0, 3.0, 14.0, 9.0, 13.0),
                    Block.func_208617_a(2.0, 8.0, 3.0, 3.0, 9.0, 13.0),
                    Block.func_208617_a(5.0, 8.0, 7.0, 6.0, 9.0, 11.0),
                    Block.func_208617_a(10.0, 8.0, 7.0, 11.0, 9.0, 11.0),
                    Block.func_208617_a(6.0, 8.0, 6.0, 10.0, 9.0, 7.0),
                    Block.func_208617_a(6.0, 8.0, 11.0, 10.0, 9.0, 12.0),
                    Block.func_208617_a(7.0, 4.0, 1.0, 9.0, 16.0, 2.0),
                    Block.func_208617_a(4.0, 13.0, 2.0, 13.0, 14.0, 3.0),
                    Block.func_208617_a(12.0, 10.0, 3.0, 13.0, 11.0, 6.0),
                    Block.func_208617_a(8.0, 10.0, 3.0, 9.0, 11.0, 6.0),
                    Block.func_208617_a(13.0, 10.0, 4.0, 14.0, 11.0, 5.0),
                    Block.func_208617_a(11.0, 10.0, 4.0, 12.0, 11.0, 5.0),
                    Block.func_208617_a(9.0, 10.0, 4.0, 10.0, 11.0, 5.0),
                    Block.func_208617_a(7.0, 10.0, 4.0, 8.0, 11.0, 5.0),
                    Block.func_208617_a(4.0, 10.0, 3.0, 5.0, 11.0, 6.0),
                    Block.func_208617_a(3.0, 10.0, 4.0, 4.0, 11.0, 5.0),
                    Block.func_208617_a(5.0, 10.0, 4.0, 6.0, 11.0, 5.0),
                    Block.func_208617_a(13.0, 11.0, 4.0, 14.0, 15.0, 5.0),
                    Block.func_208617_a(3.0, 11.0, 4.0, 4.0, 15.0, 5.0),
                    Block.func_208617_a(5.0, 11.0, 4.0, 6.0, 15.0, 5.0),
                    Block.func_208617_a(7.0, 11.0, 4.0, 8.0, 15.0, 5.0),
                    Block.func_208617_a(9.0, 11.0, 4.0, 10.0, 15.0, 5.0),
                    Block.func_208617_a(11.0, 11.0, 4.0, 12.0, 15.0, 5.0),
                    Block.func_208617_a(12.0, 11.0, 3.0, 13.0, 15.0, 4.0),
                    Block.func_208617_a(12.0, 11.0, 5.0, 13.0, 15.0, 6.0),
                    Block.func_208617_a(8.0, 11.0, 5.0, 9.0, 15.0, 6.0),
                    Block.func_208617_a(8.0, 11.0, 3.0, 9.0, 15.0, 4.0),
                    Block.func_208617_a(4.0, 11.0, 3.0, 5.0, 15.0, 4.0),
                    Block.func_208617_a(4.0, 11.0, 5.0, 5.0, 15.0, 6.0),
                    Block.func_208617_a(3.0, 14.0, 5.0, 4.0, 15.0, 6.0),
                    Block.func_208617_a(5.0, 14.0, 5.0, 6.0, 15.0, 6.0),
                    Block.func_208617_a(5.0, 14.0, 3.0, 6.0, 15.0, 4.0),
                    Block.func_208617_a(3.0, 14.0, 3.0, 4.0, 15.0, 4.0),
                    Block.func_208617_a(7.0, 14.0, 5.0, 8.0, 15.0, 6.0),
                    Block.func_208617_a(9.0, 14.0, 5.0, 10.0, 15.0, 6.0),
                    Block.func_208617_a(13.0, 14.0, 5.0, 14.0, 15.0, 6.0),
                    Block.func_208617_a(11.0, 14.0, 5.0, 12.0, 15.0, 6.0),
                    Block.func_208617_a(11.0, 14.0, 3.0, 12.0, 15.0, 4.0),
                    Block.func_208617_a(13.0, 14.0, 3.0, 14.0, 15.0, 4.0),
                    Block.func_208617_a(7.0, 14.0, 3.0, 8.0, 15.0, 4.0),
                    Block.func_208617_a(9.0, 14.0, 3.0, 10.0, 15.0, 4.0),
                    Block.func_208617_a(8.0, 11.0, 4.0, 9.0, 14.0, 5.0),
                    Block.func_208617_a(4.0, 11.0, 4.0, 5.0, 14.0, 5.0),
                    Block.func_208617_a(12.0, 11.0, 4.0, 13.0, 14.0, 5.0)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * W is N turned the other quarter: x becomes z and z becomes 16 − x, which puts the post at x
     * 14–15, z 7–9 and the bar at x 13–14, z 4–13. The reduce folds the boxes left to right into
     * one shape. Each stream holds at least one box, so the Optional from reduce is always present
     * and get() cannot throw; an empty list would fail while the class loads.
     */
    private static final VoxelShape W = Stream.of(
                    Block.func_208617_a(2.0, 2.0, 2.0, 14.0, 8.0, 14.0),
                    Block.func_208617_a(2.0, 0.0, 12.0, 4.0, 2.0, 14.0),
                    Block.func_208617_a(12.0, 0.0, 12.0, 14.0, 2.0, 14.0),
                    Block.func_208617_a(2.0, 0.0, 2.0, 4.0, 2.0, 4.0),
                    Block.func_208617_a(12.0, 0.0, 2.0, 14.0, 2.0, 4.0),
                    Block.func_208617_a(2.0, 8.0, 2.0, 3.0, 9.0, 14.0),
                    Block.func_208617_a(13.0, 8.0, 2.0, 14.0, 9.0, 14.0),
                    Block.func_208617_a(3.0, 8.0, 13.0, 13.0, 9.0, 14.0),
                    Block.func_208617_a(3.0, 8.0, 2.0, 13.0, 9.0, 3.0),
                    Block.func_208617_a(5.0, 8.0, 5.0, 9.0, 9.0, 6.0),
                    Block.func_208617_a(5.0, 8.0, 10.0, 9.0, 9.0, 11.0),
                    Block.func_208617_a(9.0, 8.0, 6.0, 10.0, 9.0, 10.0),
                    Block.func_208617_a(4.0, 8.0, 6.0, 5.0, 9.0, 10.0),
                    Block.func_208617_a(14.0, 4.0, 7.0, 15.0, 16.0, 9.0),
                    Block.func_208617_a(13.0, 13.0, 4.0, 14.0, 14.0, 13.0),
                    Block.func_208617_a(10.0, 10.0, 12.0, 13.0, 11.0, 13.0),
                    Block.func_208617_a(10.0, 10.0, 8.0, 13.0, 11.0, 9.0),
                    Block.func_208617_a(11.0, 10.0, 13.0, 12.0, 11.0, 14.0),
                    Block.func_208617_a(11.0, 10.0, 11.0, 12.0, 11.0, 12.0),
                    Block.func_208617_a(11.0, 10.0, 9.0, 12.0, 11.0, 10.0),
                    Block.func_208617_a(11.0, 10.0, 7.0, 12.0, 11.0, 8.0),
                    Block.func_208617_a(10.0, 10.0, 4.0, 13.0, 11.0, 5.0),
                    Block.func_208617_a(11.0, 10.0, 3.0, 12.0, 11.0, 4.0),
                    Block.func_208617_a(11.0, 10.0, 5.0, 12.0, 11.0, 6.0),
                    Block.func_208617_a(11.0, 11.0, 13.0, 12.0, 15.0, 14.0),
                    Block.func_208617_a(11.0, 11.0, 3.0, 12.0, 15.0, 4.0),
                    Block.func_208617_a(11.0, 11.0, 5.0, 12.0, 15.0, 6.0),
                    Block.func_208617_a(11.0, 11.0, 7.0, 12.0, 15.0, 8.0),
                    Block.func_208617_a(11.0, 11.0, 9.0, 12.0, 15.0, 10.0),
                    Block.func_208617_a(11.0, 11.0, 11.0, 12.0, 15.0, 12.0),
                    Block.func_208617_a(12.0, 11.0, 12.0, 13.0, 15.0, 13.0),
                    Block.func_208617_a(10.0, 11.0, 12.0, 11.0, 15.0, 13.0),
                    Block.func_208617_a(10.0, 11.0, 8.0, 11.0, 15.0, 9.0),
                    Block.func_208617_a(12.0, 11.0, 8.0, 13.0, 15.0, 9.0),
                    Block.func_208617_a(12.0, 11.0, 4.0, 13.0, 15.0, 5.0),
                    Block.func_208617_a(10.0, 11.0, 4.0, 11.0, 15.0, 5.0),
                    Block.func_208617_a(10.0, 14.0, 3.0, 11.0, 15.0, 4.0),
                    Block.func_208617_a(10.0, 14.0, 5.0, 11.0, 15.0, 6.0),
                    Block.func_208617_a(12.0, 14.0, 5.0, 13.0, 15.0, 6.0),
                    Block.func_208617_a(12.0, 14.0, 3.0, 13.0, 15.0, 4.0),
                    Block.func_208617_a(10.0, 14.0, 7.0, 11.0, 15.0, 8.0),
                    Block.func_208617_a(10.0, 14.0, 9.0, 11.0, 15.0, 10.0),
                    Block.func_208617_a(10.0, 14.0, 13.0, 11.0, 15.0, 14.0),
                    Block.func_208617_a(10.0, 14.0, 11.0, 11.0, 15.0, 12.0),
                    Block.func_208617_a(12.0, 14.0, 11.0, 13.0, 15.0, 12.0),
                    Block.func_208617_a(12.0, 14.0, 13.0, 13.0, 15.0, 14.0),
                    Block.func_208617_a(12.0, 14.0, 7.0, 13.0, 15.0, 8.0),
                    Block.func_208617_a(12.0, 14.0, 9.0, 13.0, 15.0, 10.0),
                    Block.func_208617_a(11.0, 11.0, 8.0, 12.0, 14.0, 9.0),
                    Block.func_208617_a(11.0, 11.0, 4.0, 12.0, 14.0, 5.0),
                    Block.func_208617_a(11.0, 11.0, 12.0, 12.0, 14.0, 13.0)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * All block settings are chained on one properties builder that goes to the superclass. They
     * are the material, the two floats 2.0f and 15.0f, the sound type, and the axe as harvest tool
     * at harvest level 0, the lowest level.
     */
    public DyeVatBase() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 15.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Returns true for every state whatever its FACING, so each placed vat reports that it carries
     * a tile entity, in any orientation.
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /**
     * Returns one of the four shared shapes built above. For NORTH that is N. Its first box is the
     * body, spanning 2 to 14 in x and z and 2 to 8 in y. The body stands on four 2×2×2 feet at the
     * corners at y 0–2 and has a one-unit rim around its top edge at y 8–9.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The switch maps each of the four horizontal values to its shape. Because the shapes are
        // static finals, repeated calls return the same instance and do no work beyond reading the
        // property.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                // In N, the inner ring at y 8–9 is a square from x 5 to 11 and z 4 to 10. The
                // small pieces at y 10–15 sit between z 10 and 13, in three groups of columns
                // around x 3–4, 7–8 and 11–12, beside the bar at y 13–14.
                return N;
            case EAST:
                return E;
            case SOUTH:
                return S;
            case WEST:
                return W;
            // Any other Direction value falls back to N, which also gives the method a return on
            // every path through the switch.
            default:
                return N;
        }
    }

    /**
     * Sets FACING on the block's default state from a direction taken from the placement context.
     * This fixes the vat's orientation once, when it is placed. FACING is the only property
     * registered here, so it is the only value that differs from the default state.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Passes the current FACING through the rotation and stores the result in a new state. For
     * example, a quarter turn of a NORTH vat gives EAST or WEST, so the outline switches from N to
     * E or W, because the shape switch reads nothing but FACING.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * The mirror is first turned into a rotation derived from the current facing, and that
     * rotation is applied to the state. Mirroring is therefore handled as a turn of FACING; the
     * box lists are never flipped, and a mirrored vat shows one of the same four shapes.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING in the state container. The shape lookup, placement, rotation and mirroring
     * all read or set FACING on this block's states, which only works once it is registered here.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }


}
