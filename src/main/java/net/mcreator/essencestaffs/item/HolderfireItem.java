/*
 * Plain item; the fire projectile is drawn as this item.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class HolderfireItem extends Item {
	public HolderfireItem() {
		super(new Item.Properties());
	}
}
