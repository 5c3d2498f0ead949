/*
 * Extends Item directly, so using it shoots no projectile.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class ElectricStaffItem extends Item {
	public ElectricStaffItem() {
		super(new Item.Properties());
	}
}
