/*
 * Draws the aqua chakram type from textures/entities/aqua_cd_chakram.png on the shared disc.
 */
package net.mcreator.musicattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The chakram disc, aqua.
 */
public class AquaCDChakramRenderer extends CDChakramRenderer {
	public AquaCDChakramRenderer(EntityRendererProvider.Context context) {
		super(context, "aqua_cd_chakram");
	}
}
