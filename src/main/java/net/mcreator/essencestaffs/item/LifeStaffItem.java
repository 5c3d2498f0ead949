/*
 * Extends Item directly, so using it shoots no projectile.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class LifeStaffItem extends Item {
	public LifeStaffItem() {
		super(new Item.Properties());
	}
}
