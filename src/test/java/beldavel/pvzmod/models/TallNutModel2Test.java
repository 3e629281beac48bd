package beldavel.pvzmod.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import beldavel.pvzmod.entities.Tallnut;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class TallNutModel2Test {
	@Test
	void aTickedClientTallnutBlinksMovesItsPupilsAndDrawsEveryBox() {
		TallNutModel2 model = new TallNutModel2(TallNutModel2.createBodyLayer().bakeRoot());
		Tallnut tallnut = new Tallnut(new EntityType<>(), new Level(true));
		tallnut.m_8119_();
		ModelPart eye = model.getAnyDescendantWithName("eye").orElseThrow();
		ModelPart bone = model.getAnyDescendantWithName("bone").orElseThrow();

		model.m_6973_(tallnut, 0, 0, tallnut.f_19797_ + 0.125F * 20, 0, 0);
		assertEquals(0.1F, eye.yScale, 1e-4F);
		for (float seconds : new float[] {3.1667F, 4.5F, 6.0833F}) {
			model.m_6973_(tallnut, 0, 0, tallnut.f_19797_ + seconds * 20, 0, 0);
			assertEquals(0.0833F - 1.0F, bone.x, 1e-3F);
		}

		BufferBuilder buffer = new BufferBuilder();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		assertEquals(12 * 8, buffer.vertices.size());
	}

	@Test
	void theLoopingIdleStartsOverAfterEightSeconds() {
		TallNutModel2 model = new TallNutModel2(TallNutModel2.createBodyLayer().bakeRoot());
		Tallnut tallnut = new Tallnut(new EntityType<>(), new Level(true));
		tallnut.m_8119_();
		model.m_6973_(tallnut, 0, 0, tallnut.f_19797_ + 8.125F * 20, 0, 0);
		assertEquals(0.1F, model.getAnyDescendantWithName("eye").orElseThrow().yScale, 1e-4F);
	}
}
