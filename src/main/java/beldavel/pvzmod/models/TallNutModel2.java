/*
 * Builds and animates a block-shaped plant model: a tall body with two eyes, pupils and a mouth
 * drawn as flat quads on its front. createBodyLayer defines the part tree and its cubes, and the
 * constructor then fetches the same parts by name from the baked root. Each frame, m_6973_ runs
 * m_233569_ on every part under the root and then plays TallNutAnimation0.animation through the
 * entity's idleAnimation2 state. m_7695_ draws from all downward.
 */
package beldavel.pvzmod.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import beldavel.pvzmod.entities.Tallnut;
import beldavel.pvzmod.models.anim.TallNutAnimation0;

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

public class TallNutModel2 extends HierarchicalModel<Tallnut> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pvz_kedit", "textures/entity/plant/tallnut_new_2"), "main");
	/**
	 * Kept so m_142109_ can return it; m_6973_ gathers every part to process from it.
	 */
	private final ModelPart root;
	private final ModelPart all;
	private final ModelPart face;
	private final ModelPart mouth;
	private final ModelPart eye;
	private final ModelPart bone;

	/**
	 * Walks the tree one level at a time (all, then face, then mouth and eye, then bone), so each
	 * string must match a name that createBodyLayer registers under that same parent.
	 */
	public TallNutModel2(ModelPart root) {
		this.root = root;
		this.all = root.m_171324_("all");
		this.face = this.all.m_171324_("face");
		this.mouth = this.face.m_171324_("mouth");
		this.eye = this.face.m_171324_("eye");
		this.bone = this.eye.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all's pivot sits at y 24 and holds four body cubes; the last one is inflated by
		// CubeDeformation 0.3 on every side, so its 14×29×5 size grows by 0.6 along each axis.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -28.0F, -5.0F, 12.0F, 27.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-7.0F, -29.0F, -6.0F, 14.0F, 29.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-7.0F, -28.0F, -7.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(-7.0F, -29.0F, -2.5F, 14.0F, 29.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// face carries no cubes and only offsets its children; its z of -6.025 puts it 0.025 ahead
		// of the z -6 front of the 14×29×12 body cube.
		PartDefinition face = all.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0185F, -6.025F));

		PartDefinition mouth = face.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.7F, 2.975F));

		// cube_r1 spans x -0.6986 to 0.0514 and cube_r2 spans -0.0514 to 0.6986, and they turn by
		// +3.002 and -3.002 about z, so together they form a pair mirrored across x 0.
		mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-0.6986F, -0.3658F, 0.0F, 0.75F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 3.9736F, -2.975F, 0.0F, 0.0F, 3.002F));

		mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-0.0514F, -0.3658F, 0.0F, 0.75F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 3.9736F, -2.975F, 0.0F, 0.0F, -3.002F));

		mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-0.0691F, -0.4915F, 0.0F, 2.5F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-0.2292F, 2.8945F, -2.975F, 0.0F, 0.0F, 0.6196F));

		mouth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-2.4309F, -0.4915F, 0.0F, 2.5F, 0.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.2482F, 2.8841F, -2.975F, 0.0F, 0.0F, -0.6632F));

		// The two 4×2.5 eye quads have zero depth and are inflated by 0.0001; their cube z of
		// -2.0083 cancels the pivot's +2.0083, which leaves them at face depth, -6.025 overall.
		PartDefinition eye = face.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(-4.9167F, -1.0833F, -2.0083F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0001F))
				.m_171514_(67, 3).m_171488_(1.0833F, -1.0833F, -2.0083F, 4.0F, 2.5F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(-0.0833F, -11.8982F, 2.0083F));

		// bone's x of 0.0833 cancels eye's -0.0833, and its z of -2.0333 puts the pupils 0.025 in
		// front of the eye quads at -2.0083, so they draw over the eyes.
		eye.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(-3.25F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F))
				.m_171514_(45, 2).m_171488_(2.95F, -0.8F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0833F, -0.3333F, -2.0333F));
		// 128 by 128 is the texture size the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Tallnut entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs before the animation call, so m_233385_ starts from the state m_233569_ leaves each
		// part in rather than from whatever the previous frame set.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Speed 1f plays the keyframes at their authored rate, timed by ageInTicks.
		this.m_233385_(entity.idleAnimation2, TallNutAnimation0.animation, ageInTicks, 1f);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root itself holds no cubes, and every other part hangs under all, so drawing all
		// covers the whole model.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
