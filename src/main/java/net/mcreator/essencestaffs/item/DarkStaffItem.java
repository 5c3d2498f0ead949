/*
 * Staff that fires the dark projectile through StaffItem's shared logic.
 */
package net.mcreator.essencestaffs.item;

import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;

public class DarkStaffItem extends StaffItem {
	public DarkStaffItem() {
		super(EssenceStaffsModEntities.DARKPROJ);
	}
}
