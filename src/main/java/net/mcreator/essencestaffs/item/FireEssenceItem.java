/*
 * Plain item with default properties; the tests expect it first in the tab.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class FireEssenceItem extends Item {
	public FireEssenceItem() {
		super(new Item.Properties());
	}
}
