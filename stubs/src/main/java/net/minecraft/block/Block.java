// Stand-in for Minecraft 1.16's Block: its states, placement, outline, rotation and mirroring, as the mod's blocks use them.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {

	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : builder.getProperties()) {
			values.put(property, property.getAllowedValues().get(0));
		}
		defaultState = new BlockState(this, values);
	}

	/** A box given in pixels (0 to 16), as a shape in block units. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** The block names its state properties here; called by the constructor. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** The default state: each property at its first value. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The outline shape of a state: the full block unless the block says otherwise. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	/** The state the block is placed in. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state when a structure is rotated. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state when a structure is mirrored. */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Forge: whether the block keeps a tile entity. */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}
}
