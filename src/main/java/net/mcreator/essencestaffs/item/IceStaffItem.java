/*
 * Extends Item directly, so using it shoots no projectile.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties());
	}
}
