/*
 * Subscribes on the client side to the mod event bus so that, when renderers are registered, each
 * of the four projectile entity types from EssenceStaffsModEntities is bound to a
 * ThrownItemRenderer.
 */
package net.mcreator.essencestaffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssenceStaffsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The same constructor reference serves as the renderer factory for all four types.
		event.registerEntityRenderer(EssenceStaffsModEntities.WINDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceStaffsModEntities.DARKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceStaffsModEntities.FIREPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceStaffsModEntities.WATERPROJ.get(), ThrownItemRenderer::new);
	}
}
