/*
 * On the client side, attaches a provider factory to each custom particle type when particle
 * providers are registered. This ties the types from EssenceStaffsModParticleTypes to the particle
 * classes that draw them.
 */
package net.mcreator.essencestaffs.init;

import net.mcreator.essencestaffs.client.particle.BubblesParticle;
import net.mcreator.essencestaffs.client.particle.PoisonCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssenceStaffsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from SpriteSet to provider, and the static provider
		// methods fit that shape. The get() call is safe here because the types are registered
		// before this event.
		event.registerSpriteSet(EssenceStaffsModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
		event.registerSpriteSet(EssenceStaffsModParticleTypes.BUBBLES.get(), BubblesParticle::provider);
	}
}
