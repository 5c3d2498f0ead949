/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class IceEssenceItem extends Item {
	public IceEssenceItem() {
		super(new Item.Properties());
	}
}
