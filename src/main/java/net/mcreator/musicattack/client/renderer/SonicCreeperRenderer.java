/*
 * Draws the sonic creeper on the client using a creeper model, a 0.5 shadow radius and one texture
 * that every such entity shares.
 */
package net.mcreator.musicattack.client.renderer;

import net.mcreator.musicattack.entity.SonicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicCreeperRenderer extends MobRenderer<SonicCreeperEntity, CreeperModel<SonicCreeperEntity>> {

	public SonicCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicCreeperEntity entity) {
		// The entity argument is ignored, so all sonic creepers look the same whatever their
		// state.
		return new ResourceLocation("music_attack:textures/entities/soniccreeper.png");
	}
}
