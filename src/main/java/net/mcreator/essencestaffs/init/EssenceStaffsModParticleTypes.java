/*
 * Registers the two particle types of the mod under the "essence_staffs" namespace. The client
 * providers in EssenceStaffsModParticles are attached to these same RegistryObjects.
 */
package net.mcreator.essencestaffs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceStaffsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "essence_staffs");
	/**
	 * Both types pass true to the SimpleParticleType constructor. Each name must match the one the
	 * client side looks up for its sprites.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUBBLES = REGISTRY.register("bubbles", () -> new SimpleParticleType(true));
}
