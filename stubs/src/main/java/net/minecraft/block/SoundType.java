// Stand-in for Minecraft 1.16's SoundType: only the sounds that the mod's blocks name.
package net.minecraft.block;

public final class SoundType {

	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
}
