/*
 * Builds and draws a fixed entity model. createBodyLayer describes one root part, bb_main, holding
 * eight boxes and two rotated child parts. The constructor then looks that part up again by the
 * same name on the baked root. Rendering passes the pose stack, light, overlay and colour values
 * to that single part. The animation hook is empty, so no pose is set per frame.
 */
package net.mcreator.trucutileetplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMachineATortue<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace and path, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("truc_utile_et_plus_", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelMachineATortue(ModelPart root) {
		// This name must equal the one given to the root part in createBodyLayer, or the lookup
		// finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is offset 24 units on Y, and most box Y values are negative, so the boxes
		// extend upward from that origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(60, 25).m_171488_(-9.0F, -12.0F, -3.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-6.0F, -9.0F, -6.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 50).m_171488_(-1.0F, -11.0F, -2.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(-7.0F, -20.0F, -1.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -5.0F, 13.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 84).m_171488_(3.0F, -16.5F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 84).m_171488_(-4.0F, -17.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-1.0F, -7.0F, -7.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child part pivots are relative to bb_main. Each child is the same 4x3x22 box, turned by
		// its own rotation and given its own texture offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-3.0F, -3.5F, -21.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 3.0F, 0.9048F, 0.5189F, -2.9169F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-3.0F, -3.5F, -21.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, -0.5236F, 1.1781F, 0.0F));
		// The two integers are the texture sheet width and height that the texture offsets above
		// are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved from the entity's limb swing, head angles or age.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only bb_main is drawn here. cube_r1 and cube_r2 are drawn through it because they were
		// added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
