/*
 * Base for staffs that shoot. A use on the server builds the staff's projectile in that level,
 * places it, and launches it from the user's two rotations at speed 1.5 with inaccuracy 1 before
 * adding it to the level. Every use returns the held stack flagged with the side.
 */
package net.mcreator.essencestaffs.item;

import java.util.function.Supplier;
import net.mcreator.essencestaffs.entity.StaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	/**
	 * A supplier because items are made before entities; calling get() in the constructor would
	 * find no entity type yet.
	 */
	private final Supplier<EntityType<StaffProjectileEntity>> projectile;

	public StaffItem(Supplier<EntityType<StaffProjectileEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			StaffProjectileEntity shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
