/*
 * Item with fixed properties that passes the vanilla ItemGroup.field_78035_l to func_200916_a.
 */
package com.renlatec.anime.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties()
				.func_200916_a(ItemGroup.field_78035_l)
				);
	}

}
