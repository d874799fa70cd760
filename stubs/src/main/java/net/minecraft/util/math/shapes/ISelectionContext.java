// Stand-in for Minecraft 1.16's ISelectionContext: the type only; the game's world is not rebuilt.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
