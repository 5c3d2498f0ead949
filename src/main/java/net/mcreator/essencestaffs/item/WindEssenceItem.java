/*
 * Plain item; the wind projectile is drawn as this item.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class WindEssenceItem extends Item {
	public WindEssenceItem() {
		super(new Item.Properties());
	}
}
