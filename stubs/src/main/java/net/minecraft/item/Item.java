// Stand-in for Minecraft 1.16's Item: an item and the creative tab it is listed in.
package net.minecraft.item;

public class Item {

	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** The creative tab the item is listed in. */
	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		/** The creative tab the item is listed in. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
