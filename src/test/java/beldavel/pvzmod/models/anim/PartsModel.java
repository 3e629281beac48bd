package beldavel.pvzmod.models.anim;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model with the named parts under its root, at rest, that plays a definition as the plant models do. */
final class PartsModel extends HierarchicalModel<Entity> {
	private final ModelPart root;

	PartsModel(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names) {
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		}
		root = LayerDefinition.m_171565_(mesh, 16, 16).bakeRoot();
	}

	/** Resets the parts and plays the definition as it stands the given seconds after it started. */
	PartsModel play(AnimationDefinition definition, float seconds) {
		AnimationState state = new AnimationState();
		state.m_216982_(0);
		root.m_171331_().forEach(ModelPart::m_233569_);
		m_233385_(state, definition, seconds * 20, 1.0F);
		return this;
	}

	ModelPart part(String name) {
		return root.m_171324_(name);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
