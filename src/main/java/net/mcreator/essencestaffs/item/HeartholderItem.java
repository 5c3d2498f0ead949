/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class HeartholderItem extends Item {
	public HeartholderItem() {
		super(new Item.Properties());
	}
}
