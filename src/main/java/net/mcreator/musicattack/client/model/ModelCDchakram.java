/*
 * Builds the chakram disc's mesh and draws it: createBodyLayer supplies the definition, a renderer
 * bakes LAYER_LOCATION into the root part handed to the constructor, and rendering passes straight
 * to the disc part.
 */
package net.mcreator.musicattack.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A flat disc, 8 pixels across and 1 thick, shared by the three chakram renderers.
 */
public class ModelCDchakram<T extends Entity> extends EntityModel<T> {
	/**
	 * Must match the key the disc's layer definition is registered under, or baking it throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("music_attack", "model_cd_chakram"), "main");
	private final ModelPart disc;

	public ModelCDchakram(ModelPart root) {
		this.disc = root.m_171324_("disc");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A box from -4 to 4 on x and z and from -1 to 0 on y: 8 by 1 by 8, lying flat.
		meshdefinition.m_171576_().m_171599_("disc", CubeListBuilder.m_171558_().m_171481_(-4f, -1f, -4f, 8f, 1f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		disc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
