/*
 * Wind staff: each use plays the blow sound at the user on client and server alike, then lets
 * StaffItem shoot the wind projectile, which happens on the server only.
 */
package net.mcreator.essencestaffs.item;

import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;
import net.mcreator.essencestaffs.init.EssenceStaffsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindStaffItem extends StaffItem {
	public WindStaffItem() {
		super(EssenceStaffsModEntities.WINDPROJ);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Placed before super so the sound is not tied to the server-only spawn branch.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EssenceStaffsModSounds.BLOW.get(), SoundSource.PLAYERS, 1, 1);
		return super.m_7203_(world, entity, hand);
	}
}
