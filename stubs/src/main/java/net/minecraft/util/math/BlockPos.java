// Stand-in for Minecraft 1.16's BlockPos: the type only; the game's world is not rebuilt.
package net.minecraft.util.math;

public class BlockPos {
}
