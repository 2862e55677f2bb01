/*
 * On the client's mod bus, registers the CD chakram model's layer under its LAYER_LOCATION,
 * handing over createBodyLayer as a supplier for the game to call later.
 */
package net.mcreator.musicattack.init;

import net.mcreator.musicattack.client.model.ModelCDchakram;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicAttackModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCDchakram.LAYER_LOCATION, ModelCDchakram::createBodyLayer);
	}
}
