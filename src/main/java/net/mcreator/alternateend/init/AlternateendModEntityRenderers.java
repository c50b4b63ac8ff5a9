/*
 * Listens on the mod bus, on the client only, and binds the eye drop entity type to
 * EyeDropRenderer when renderers are registered. The renderer's constructor serves as the factory.
 */
package net.mcreator.alternateend.init;

import net.mcreator.alternateend.client.renderer.EyeDropRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call needs the entity type to be registered already.
		event.registerEntityRenderer(AlternateendModEntities.EYE_DROP.get(), EyeDropRenderer::new);
	}
}
