/*
 * Declares every item of the mod in one DeferredRegister under the "essence_staffs" namespace.
 * Each field pairs a registry name with a supplier that constructs the item. The register stays
 * inert until REGISTRY is attached to the mod event bus. Suppliers run only when the item registry
 * fires, so a RegistryObject here may be read with get() only after that point.
 * EssenceStaffsModTabs follows this rule by reading the items inside lambdas that run later.
 */
package net.mcreator.essencestaffs.init;

import net.mcreator.essencestaffs.item.DarkEssenceItem;
import net.mcreator.essencestaffs.item.DarkStaffItem;
import net.mcreator.essencestaffs.item.ElectricEssenceItem;
import net.mcreator.essencestaffs.item.ElectricStaffItem;
import net.mcreator.essencestaffs.item.EssencedStaffItem;
import net.mcreator.essencestaffs.item.FireEssenceItem;
import net.mcreator.essencestaffs.item.FireStaffItem;
import net.mcreator.essencestaffs.item.HeartholderItem;
import net.mcreator.essencestaffs.item.HolderfireItem;
import net.mcreator.essencestaffs.item.HolderwaterItem;
import net.mcreator.essencestaffs.item.IceEssenceItem;
import net.mcreator.essencestaffs.item.IceStaffItem;
import net.mcreator.essencestaffs.item.LifeEssenceItem;
import net.mcreator.essencestaffs.item.LifeStaffItem;
import net.mcreator.essencestaffs.item.MagicEssenceItem;
import net.mcreator.essencestaffs.item.PoisonEssenceItem;
import net.mcreator.essencestaffs.item.PoisonStaffItem;
import net.mcreator.essencestaffs.item.WaterEssenceItem;
import net.mcreator.essencestaffs.item.WaterStaffItem;
import net.mcreator.essencestaffs.item.WindEssenceItem;
import net.mcreator.essencestaffs.item.WindStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceStaffsModItems {
	/**
	 * The namespace string must stay identical to the one used by the other registers and by the
	 * ResourceLocations in EssenceStaffsModSounds, or the ids will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essence_staffs");
	/**
	 * Each registry name must be unique within this register. It becomes the path of the item id,
	 * for example essence_staffs:fire_essence.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> ELECTRIC_ESSENCE = REGISTRY.register("electric_essence", () -> new ElectricEssenceItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> POISON_ESSENCE = REGISTRY.register("poison_essence", () -> new PoisonEssenceItem());
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	/**
	 * Staff items start here. Their order in this class does not decide their order in the
	 * creative tab, which is set separately in EssenceStaffsModTabs.
	 */
	public static final RegistryObject<Item> ESSENCED_STAFF = REGISTRY.register("essenced_staff", () -> new EssencedStaffItem());
	public static final RegistryObject<Item> LIFE_STAFF = REGISTRY.register("life_staff", () -> new LifeStaffItem());
	public static final RegistryObject<Item> ELECTRIC_STAFF = REGISTRY.register("electric_staff", () -> new ElectricStaffItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * HOLDERFIRE, HEARTHOLDER and HOLDERWATER are registered here but are not added to the tab in
	 * EssenceStaffsModTabs.
	 */
	public static final RegistryObject<Item> HOLDERFIRE = REGISTRY.register("holderfire", () -> new HolderfireItem());
	public static final RegistryObject<Item> HEARTHOLDER = REGISTRY.register("heartholder", () -> new HeartholderItem());
	public static final RegistryObject<Item> POISON_STAFF = REGISTRY.register("poison_staff", () -> new PoisonStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	/**
	 * A new item needs its own field here. It also needs an explicit entry in the tab lambda if it
	 * should appear there.
	 */
	public static final RegistryObject<Item> HOLDERWATER = REGISTRY.register("holderwater", () -> new HolderwaterItem());
}
