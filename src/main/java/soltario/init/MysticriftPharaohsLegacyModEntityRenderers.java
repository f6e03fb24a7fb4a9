/*
 * Binds each of the mod's three custom entity types to the renderer class that draws it, on the
 * client only, when the renderer registration event fires.
 */
package soltario.init;

import soltario.client.renderer.SaharaCreeperRenderer;
import soltario.client.renderer.SaharaScorpionRenderer;
import soltario.client.renderer.SaharahMummyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticriftPharaohsLegacyModEntityRenderers {
	/**
	 * Runs once per client start-up, after registries are filled, so the entity holders can be
	 * resolved with get() here; each constructor reference is a factory the game later calls with
	 * its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticriftPharaohsLegacyModEntities.SAHARAH_MUMMY.get(), SaharahMummyRenderer::new);
		event.registerEntityRenderer(MysticriftPharaohsLegacyModEntities.SAHARA_SCORPION.get(), SaharaScorpionRenderer::new);
		event.registerEntityRenderer(MysticriftPharaohsLegacyModEntities.SAHARA_CREEPER.get(), SaharaCreeperRenderer::new);
	}
}
