/*
 * Mod entry point: the constructor takes the loader's mod event bus and attaches all six deferred
 * registries to it, so their entries are created when the loader fills the game registries.
 */
package net.mcreator.essencestaffs;

import net.mcreator.essencestaffs.init.EssenceStaffsModEntities;
import net.mcreator.essencestaffs.init.EssenceStaffsModItems;
import net.mcreator.essencestaffs.init.EssenceStaffsModMobEffects;
import net.mcreator.essencestaffs.init.EssenceStaffsModParticleTypes;
import net.mcreator.essencestaffs.init.EssenceStaffsModSounds;
import net.mcreator.essencestaffs.init.EssenceStaffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essence_staffs")
public class EssenceStaffsMod {
	public EssenceStaffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entities hold item suppliers and staffs hold entity-type suppliers without calling
		// get(), so this order need not follow those links.
		EssenceStaffsModSounds.REGISTRY.register(bus);
		EssenceStaffsModItems.REGISTRY.register(bus);
		EssenceStaffsModEntities.REGISTRY.register(bus);
		EssenceStaffsModTabs.REGISTRY.register(bus);
		EssenceStaffsModMobEffects.REGISTRY.register(bus);
		EssenceStaffsModParticleTypes.REGISTRY.register(bus);
	}
}
