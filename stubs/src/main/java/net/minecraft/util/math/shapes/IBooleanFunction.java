// Stand-in for Minecraft 1.16's IBooleanFunction: only OR, the one function the mod joins shapes with.
package net.minecraft.util.math.shapes;

public enum IBooleanFunction {
	/** OR. */
	field_223244_o_
}
