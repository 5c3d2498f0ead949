/*
 * Staff that fires the water projectile, the only shot that bubbles living targets.
 */
package net.mcreator.essencestaffs.item;

import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;

public class WaterStaffItem extends StaffItem {
	public WaterStaffItem() {
		super(EssenceStaffsModEntities.WATERPROJ);
	}
}
