/*
 * Harmful effect whose tick check always returns true, so on every tick it is applied it sends one
 * bubble particle above the affected entity. This happens only when the entity is in a server
 * level; on a client nothing is sent.
 */
package net.mcreator.essencestaffs.potion;

import net.mcreator.essencestaffs.init.EssenceStaffsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BubbledMobEffect extends MobEffect {
	public BubbledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(EssenceStaffsModParticleTypes.BUBBLES.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
