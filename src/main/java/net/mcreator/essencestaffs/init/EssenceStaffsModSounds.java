/*
 * Registers two sound events under the mod namespace. Each one is built from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.essencestaffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceStaffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "essence_staffs");
	public static final RegistryObject<SoundEvent> BUBBLEPOPSOUND = REGISTRY.register("bubblepopsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("essence_staffs", "bubblepopsound")));
	public static final RegistryObject<SoundEvent> BLOW = REGISTRY.register("blow", () -> SoundEvent.m_262824_(new ResourceLocation("essence_staffs", "blow")));
}
