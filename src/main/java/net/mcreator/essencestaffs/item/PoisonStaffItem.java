/*
 * Staff that puffs a poison cloud instead of shooting: using it on a server level sends 20
 * poison-cloud particles spread around the user. On any side, it returns the held stack flagged
 * with that side.
 */
package net.mcreator.essencestaffs.item;

import net.mcreator.essencestaffs.init.EssenceStaffsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonStaffItem extends Item {
	public PoisonStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel level)
			level.m_8767_(EssenceStaffsModParticleTypes.POISON_CLOUD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 1.5, 0.5, 1.5, 0);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
