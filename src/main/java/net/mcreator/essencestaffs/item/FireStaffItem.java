/*
 * Staff that fires the fire projectile through StaffItem's shared logic.
 */
package net.mcreator.essencestaffs.item;

import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;

public class FireStaffItem extends StaffItem {
	public FireStaffItem() {
		super(EssenceStaffsModEntities.FIREPROJ);
	}
}
