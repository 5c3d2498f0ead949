/*
 * Registers the four staff projectile types through one helper, which differs per type only in id
 * and in the item the shot is drawn as; wind and dark shots use their essences, fire and water
 * shots use holder items.
 */
package net.mcreator.essencestaffs.init;

import java.util.function.Supplier;
import net.mcreator.essencestaffs.entity.StaffProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for the staffs' projectiles, each drawn as its own item.
 */
public class EssenceStaffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "essence_staffs");
	public static final RegistryObject<EntityType<StaffProjectileEntity>> WINDPROJ = register("windproj", EssenceStaffsModItems.WIND_ESSENCE);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> DARKPROJ = register("darkproj", EssenceStaffsModItems.DARK_ESSENCE);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> FIREPROJ = register("fireproj", EssenceStaffsModItems.HOLDERFIRE);
	public static final RegistryObject<EntityType<StaffProjectileEntity>> WATERPROJ = register("waterproj", EssenceStaffsModItems.HOLDERWATER);

	/**
	 * The builder lambda runs only when the registry makes the entry, and the item supplier is
	 * captured unresolved, so items may be made later; every shot gets a 0.25 by 0.25 box.
	 */
	private static RegistryObject<EntityType<StaffProjectileEntity>> register(String id, Supplier<Item> item) {
		return REGISTRY.register(id, () -> EntityType.Builder.<StaffProjectileEntity>m_20704_((type, level) -> new StaffProjectileEntity(type, level, item), MobCategory.MISC)
				.m_20699_(0.25f, 0.25f).m_20712_(id));
	}
}
