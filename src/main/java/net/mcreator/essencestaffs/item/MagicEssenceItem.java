/*
 * Plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties());
	}
}
