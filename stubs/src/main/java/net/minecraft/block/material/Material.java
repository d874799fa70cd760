// Stand-in for Minecraft 1.16's Material: only the materials that the mod's blocks name.
package net.minecraft.block.material;

public final class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
