/*
 * Projectile used for every staff shot: it is drawn as the item supplied at construction and
 * removes itself on the server after any impact. Only when it is the registered water type and
 * hits a living entity does it give that entity the bubbled effect for 100 ticks and play the
 * bubble-pop sound.
 */
package net.mcreator.essencestaffs.entity;

import java.util.function.Supplier;
import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;
import net.mcreator.essencestaffs.init.EssenceStaffsModMobEffects;
import net.mcreator.essencestaffs.init.EssenceStaffsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StaffProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Resolved on each call rather than stored as an Item, so the item need not exist when the
	 * entity type is built.
	 */
	private final Supplier<Item> item;

	public StaffProjectileEntity(EntityType<StaffProjectileEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (m_6095_() == EssenceStaffsModEntities.WATERPROJ.get() && result.m_82443_() instanceof LivingEntity entity) {
			entity.m_7292_(new MobEffectInstance(EssenceStaffsModMobEffects.BUBBLED.get(), 100));
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), EssenceStaffsModSounds.BUBBLEPOPSOUND.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super, so a water hit applies its effect before removal; client copies are
		// left alone.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
