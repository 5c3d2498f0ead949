/*
 * Registers the single custom mob effect, "bubbled", in its own DeferredRegister under the mod
 * namespace. The effect instance is created lazily by the supplier.
 */
package net.mcreator.essencestaffs.init;

import net.mcreator.essencestaffs.potion.BubbledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceStaffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "essence_staffs");
	/**
	 * Read BUBBLED with get() only after the mob effect registry has fired.
	 */
	public static final RegistryObject<MobEffect> BUBBLED = REGISTRY.register("bubbled", () -> new BubbledMobEffect());
}
