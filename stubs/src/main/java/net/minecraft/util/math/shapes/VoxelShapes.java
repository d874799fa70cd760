// Stand-in for Minecraft 1.16's VoxelShapes: two shapes joined with OR keep their union's bounding box.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {

	/** The union of two shapes (the only function is OR). */
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		return new VoxelShape(Math.min(a.minX, b.minX), Math.min(a.minY, b.minY), Math.min(a.minZ, b.minZ),
				Math.max(a.maxX, b.maxX), Math.max(a.maxY, b.maxY), Math.max(a.maxZ, b.maxZ));
	}
}
