/*
 * Registers the renderer for the RED_EYE_BARRY entity type on the mod event bus, and only on the
 * client, so this class is never loaded by a dedicated server.
 */
package net.mcreator.redeyebarry.init;

import net.mcreator.redeyebarry.client.renderer.RedEyeBarryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedEyeBarryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered. The constructor reference is called
		// later with a renderer context.
		event.registerEntityRenderer(RedEyeBarryModEntities.RED_EYE_BARRY.get(), RedEyeBarryRenderer::new);
	}
}
