package beldavel.pvzmod.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import beldavel.pvzmod.entities.Walnut;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class WalnutModel2Test {
	@Test
	void aTickedClientWalnutBlinksEye1AloneThenBothEyesAndDrawsEveryBox() {
		WalnutModel2 model = new WalnutModel2(WalnutModel2.createBodyLayer().bakeRoot());
		Walnut walnut = new Walnut(new EntityType<>(), new Level(true));
		walnut.m_8119_();
		ModelPart eye = model.getAnyDescendantWithName("eye").orElseThrow();
		ModelPart eye1 = model.getAnyDescendantWithName("eye1").orElseThrow();

		model.m_6973_(walnut, 0, 0, walnut.f_19797_ + 0.7917F * 20, 0, 0);
		assertEquals(1.0F, eye.yScale, 1e-4F);
		assertEquals(0.0F, eye1.yScale, 1e-4F);
		model.m_6973_(walnut, 0, 0, walnut.f_19797_ + 3.4F * 20, 0, 0);
		assertEquals(0.0F, eye.yScale, 1e-4F);
		assertEquals(0.0F, eye1.yScale, 1e-4F);
		model.m_6973_(walnut, 0, 0, walnut.f_19797_ + 4.5F * 20, 0, 0);
		assertEquals(1.0F, eye.yScale, 1e-4F);
		assertEquals(1.0F, eye1.yScale, 1e-4F);

		BufferBuilder buffer = new BufferBuilder();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		assertEquals(15 * 8, buffer.vertices.size());
	}
}
