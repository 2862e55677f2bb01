package net.mcreator.musicattack.client.renderer;

import net.mcreator.musicattack.entity.CDChakramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The CD chakram's disc with the aqua texture.
 */
public class AquaCDChakramRenderer extends CDChakramRenderer {
	public AquaCDChakramRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CDChakramEntity entity) {
		return new ResourceLocation("music_attack:textures/entities/aqua_cd_chakram.png");
	}
}
