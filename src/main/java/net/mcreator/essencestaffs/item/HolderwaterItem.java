/*
 * Plain item; the water projectile is drawn as this item.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class HolderwaterItem extends Item {
	public HolderwaterItem() {
		super(new Item.Properties());
	}
}
