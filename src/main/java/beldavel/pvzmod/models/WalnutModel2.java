/*
 * Builds and animates a wide nut-shaped plant model: a body box with eyes, pupils, eyebrow strokes
 * and a mouth drawn as flat quads on its front. createBodyLayer defines the part tree, and the
 * constructor fetches the same parts by name from the baked root. Each frame, m_6973_ runs
 * m_233569_ on every part under the root and then plays WallnutNew0Animation.animation2 through
 * the entity's idleAnimation2 state. m_7695_ renders from all downward, so the root's own empty
 * definition is never drawn directly.
 */
package beldavel.pvzmod.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import beldavel.pvzmod.entities.Walnut;
import beldavel.pvzmod.models.anim.WallnutNew0Animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class WalnutModel2 extends HierarchicalModel<Walnut> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_kedit", "textures/entity/plant/walnut_new_2"), "main");
	/**
	 * Returned by m_142109_; m_6973_ collects every part it processes from here.
	 */
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart face;
	private final ModelPart bone2;
	private final ModelPart mouth;
	private final ModelPart eye;
	private final ModelPart eye1;

	/**
	 * All four face children are fetched from face, which matches where createBodyLayer registers
	 * them; a renamed part must be renamed in both places.
	 */
	public WalnutModel2(ModelPart root) {
		this.root = root;
		this.all = root.m_171324_("all");
		this.face = this.all.m_171324_("face");
		this.bone2 = this.face.m_171324_("bone2");
		this.mouth = this.face.m_171324_("mouth");
		this.eye = this.face.m_171324_("eye");
		this.eye1 = this.face.m_171324_("eye1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three body cubes sit at pivot y 24; the third is 14×20×5 inflated by 0.3 on every side,
		// so it grows to 14.6×20.6×5.6.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -6.0F, 14.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -19.0F, -5.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171480_().m_171488_(-7.0F, -20.0F, -2.5F, 14.0F, 20.0F, 5.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// face has no cubes of its own; its z of -6.025 places its children 0.025 in front of the
		// z -6 front of the 14×20×12 body cube.
		PartDefinition face = all.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0185F, -6.025F));

		// bone2 sits at x -4.803, so its cube_r3 and cube_r4, placed at +9.606 within it, end up
		// at +4.803 on the face, mirroring cube_r1 and cube_r2.
		PartDefinition bone2 = face.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.803F, -6.5821F, 0.0F));

		// cube_r1 spans x -0.803 to 0.197 and cube_r2 spans -0.197 to 0.803, turned -1.2217 and
		// -0.3054 about z; cube_r3 and cube_r4 repeat these shapes with opposite angles to form
		// the mirrored stroke.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.803F, -0.3994F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.197F, -0.3994F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.803F, -0.3994F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(9.606F, 0.75F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.197F, -0.3994F, 0.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(9.606F, 0.75F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Three flat mouth quads, each inflated by 0.0001; the first sits at z -0.025, so it draws
		// in front of the other two at z 0.
		PartDefinition mouth = face.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(57, 29).m_171488_(-0.55F, -1.0815F, -0.025F, 1.2F, 1.1F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(57, 19).m_171488_(-0.8F, -1.2315F, 0.0F, 1.7F, 1.85F, 0.0F, new CubeDeformation(0.0001F))
		.m_171514_(57, 19).m_171488_(-0.25F, 1.0185F, 0.0F, 0.75F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 is a 0.75×0.5 quad turned -0.4363 about z from a pivot at x 0.4296, y 1.201
		// inside mouth.
		mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.0704F, -0.1825F, 0.0F, 0.75F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.4296F, 1.201F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// eye and eye1 share one pivot. Each has a 1×1 pupil at z -0.0167, which sits 0.025 in
		// front of its white quad at 0.0083; the left white is 4×4 across x -5 to -1, and the
		// right is 4×2 across x 1 to 5.
		face.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-3.5F, -0.8333F, -0.0167F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F))
				.m_171514_(58, 4).m_171488_(-5.0F, -1.8333F, 0.0083F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, -3.1482F, -0.0083F));

		face.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(1.0F, -1.3333F, 0.0083F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0001F))
				.m_171514_(57, 12).m_171488_(2.5F, -0.8333F, -0.0167F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, -3.1482F, -0.0083F));
		// 128 by 128 is the texture size the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Walnut entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs ahead of m_233385_, so the animation is applied to the state m_233569_ leaves each
		// part in rather than to leftovers from the previous frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Uses animation2 from WallnutNew0Animation at speed 1f, timed by ageInTicks.
		this.m_233385_(entity.idleAnimation2, WallnutNew0Animation.animation2, ageInTicks, 1f);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering all also draws face and every part beneath it, since each of them is attached
		// under all.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
