/*
 * Registers one creative tab through a DeferredRegister on the vanilla registry key. The builder
 * chain sets a translated title, an icon and a display-items callback, and m_257652_ then builds
 * the tab. The icon and the item list are both given as lambdas, so the item RegistryObjects are
 * read only when the game calls them, after item registration.
 */
package net.mcreator.essencestaffs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EssenceStaffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essence_staffs");
	public static final RegistryObject<CreativeModeTab> ESSENCEITEMTAB = REGISTRY.register("essenceitemtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essence_staffs.essenceitemtab")).m_257737_(() -> new ItemStack(EssenceStaffsModItems.MAGIC_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls: the nine essences first, then the nine
				// staffs. The three holder items from EssenceStaffsModItems are not listed.
				tabData.m_246326_(EssenceStaffsModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.ELECTRIC_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.ICE_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.LIFE_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.POISON_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.WIND_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.WATER_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.DARK_ESSENCE.get());
				tabData.m_246326_(EssenceStaffsModItems.MAGIC_ESSENCE.get());
				// Staffs begin here. ESSENCED_STAFF comes first, and the order after it differs
				// from the order in which the staffs are registered.
				tabData.m_246326_(EssenceStaffsModItems.ESSENCED_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.LIFE_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.ELECTRIC_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.WIND_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.DARK_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.FIRE_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.POISON_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.ICE_STAFF.get());
				tabData.m_246326_(EssenceStaffsModItems.WATER_STAFF.get());
			}).m_257652_());
}
