/*
 * Draws the pink chakram type from textures/entities/pink_cd_chakram.png on the shared disc.
 */
package net.mcreator.musicattack.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The chakram disc, pink.
 */
public class PinkCDChakramRenderer extends CDChakramRenderer {
	public PinkCDChakramRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_cd_chakram");
	}
}
