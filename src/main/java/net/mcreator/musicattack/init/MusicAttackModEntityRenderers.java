/*
 * Binds each of the mod's four entity types to its renderer on the client. It runs on the mod
 * event bus when the game collects renderers, so none of it runs on a dedicated server.
 */
package net.mcreator.musicattack.init;

import net.mcreator.musicattack.client.renderer.AquaCDChakramRenderer;
import net.mcreator.musicattack.client.renderer.CDChakramRenderer;
import net.mcreator.musicattack.client.renderer.PinkCDChakramRenderer;
import net.mcreator.musicattack.client.renderer.SonicCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicAttackModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the provider the game calls later with a context, and each
		// get() needs its entity type already registered.
		event.registerEntityRenderer(MusicAttackModEntities.SONIC_CREEPER.get(), SonicCreeperRenderer::new);
		event.registerEntityRenderer(MusicAttackModEntities.CD_CHAKRAM.get(), CDChakramRenderer::new);
		event.registerEntityRenderer(MusicAttackModEntities.PINK_CD_CHAKRAM.get(), PinkCDChakramRenderer::new);
		event.registerEntityRenderer(MusicAttackModEntities.AQUA_CD_CHAKRAM.get(), AquaCDChakramRenderer::new);
	}
}
