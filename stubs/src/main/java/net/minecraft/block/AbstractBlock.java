// Stand-in for Minecraft 1.16's AbstractBlock: only the block properties that the mod's blocks are built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType sound;
		private int harvestLevel;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** The properties of a block of that material. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** The block's sound. */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** Forge: the tool level needed to mine it. */
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** Forge: the tool needed to mine it. */
		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
