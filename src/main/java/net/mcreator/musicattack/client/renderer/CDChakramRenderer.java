/*
 * Renders a chakram entity as the baked disc model. The constructor bakes the layer and fixes one
 * texture, and each frame draws the disc with that texture before the base renderer runs. The
 * subclasses only pass another texture name.
 */
package net.mcreator.musicattack.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.musicattack.client.model.ModelCDchakram;
import net.mcreator.musicattack.entity.CDChakramEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a thrown chakram as its disc; the pink and aqua ones change the texture.
 */
public class CDChakramRenderer extends EntityRenderer<CDChakramEntity> {
	private final ModelCDchakram<CDChakramEntity> model;
	private final ResourceLocation texture;

	public CDChakramRenderer(EntityRendererProvider.Context context) {
		this(context, "cd_chakram");
	}

	protected CDChakramRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// Throws if the layer was not registered before renderers are built.
		this.model = new ModelCDchakram<>(context.m_174023_(ModelCDchakram.LAYER_LOCATION));
		// "pink_cd_chakram" gives music_attack:textures/entities/pink_cd_chakram.png.
		this.texture = new ResourceLocation("music_attack:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(CDChakramEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// All-ones colour and alpha leave the texture unchanged.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CDChakramEntity entity) {
		// Gives the same texture for every entity, even null, which the test relies on.
		return texture;
	}
}
