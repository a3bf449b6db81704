/*
 * Defines the shape and walking animation of a mob made of two arms and a body that carries a
 * face. createBodyLayer builds the mesh, and the renderer bakes it under LAYER_LOCATION and hands
 * the root to the constructor, which picks out the named parts. m_6973_ sets the arm rotations
 * from the walk values, and m_7695_ draws the three top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMonstruositeDePlastik<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the mesh from createBodyLayer; MonstruositeDePlastiqueRenderer looks up its root
	 * with this same value, so both uses must stay equal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truc_utile_et_plus_", "model_monstruosite_de_plastik"), "main");
	public final ModelPart brasdroit;
	public final ModelPart brasgauche;
	public final ModelPart corps;
	public final ModelPart visage;

	/**
	 * The root must come from the mesh built by createBodyLayer, since the names looked up here
	 * are the ones defined there. visage is read from corps rather than from root because it was
	 * added as a child of corps.
	 */
	public ModelMonstruositeDePlastik(ModelPart root) {
		this.brasdroit = root.m_171324_("brasdroit");
		this.brasgauche = root.m_171324_("brasgauche");
		this.corps = root.m_171324_("corps");
		this.visage = corps.m_171324_("visage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm parents hold no cubes and share the pivot (0, 21, -6). The tilted cube sits in
		// the _r1 child, whose six-value pose gives an offset and angles in radians, so m_6973_
		// can rotate the parent without undoing that tilt.
		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		brasdroit.m_171599_("brasdroit_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -21.0F, 4.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 6.0F, -0.5672F, 1.1781F, 0.0F));

		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// The left arm's cube is 24 long against the right arm's 32, and it uses its own offset
		// and angles, so the two arms are not mirror images.
		brasgauche.m_171599_("brasgauche_r1", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-3.0F, -3.5F, -21.0F, 4.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, 9.0F, 0.9484F, 0.5189F, -2.8296F));

		// The body is five overlapping boxes moved together by one offset, (-3, -23, -2). In the
		// part's own frame their y values run from 27 to 52.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 28.0F, -3.0F, 13.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-4.0F, 27.0F, 1.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 35).m_171488_(-3.0F, 38.0F, -4.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 25).m_171488_(2.0F, 36.0F, 0.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-6.0F, 35.0F, -1.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -23.0F, -2.0F));

		// With a zero pose the face shares the body's frame, so its cube coordinates are in the
		// same space as the body boxes, and it follows any change to corps.
		corps.m_171599_("visage", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(2.0F, 40.0F, -5.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 68).m_171488_(-1.0F, 29.5F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 72).m_171488_(6.0F, 30.5F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * visage is not passed on its own because it belongs to corps.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the arms move. Both take the same expression scaled by limbSwingAmount, but the right
	 * arm's argument is shifted by PI, which puts it half a cycle from the left. For example, with
	 * limbSwingAmount 0 both rotations are 0, so an idle mob keeps the arm pose from
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
