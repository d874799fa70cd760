// Stand-in for Minecraft 1.16's IBlockReader: the type only; the game's world is not rebuilt.
package net.minecraft.world;

public interface IBlockReader {
}
