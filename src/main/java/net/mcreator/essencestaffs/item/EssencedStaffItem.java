/*
 * Extends Item directly, so using it shoots no projectile.
 */
package net.mcreator.essencestaffs.item;

import net.minecraft.world.item.Item;

public class EssencedStaffItem extends Item {
	public EssencedStaffItem() {
		super(new Item.Properties());
	}
}
