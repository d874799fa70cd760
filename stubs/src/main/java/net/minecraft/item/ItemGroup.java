// Stand-in for Minecraft 1.16's ItemGroup: a creative tab with its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {

	/** The game's own "materials" tab; its icon is one of the game's items, which this stand-in does not hold. */
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		@Override
		public ItemStack func_78016_d() {
			// Minecraft returns this tab's icon here; this stub throws.
			throw new UnsupportedOperationException("the game's own items are not part of this stand-in");
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
