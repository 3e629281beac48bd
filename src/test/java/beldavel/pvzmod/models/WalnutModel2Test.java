/*
 * Summons a walnut and renders it at three rising times, since Main.render only ticks forward.
 * After each render it reads eye and eye1: eye1 is shut alone at 0.7917 s, both are shut at 3.4 s
 * and both are open at 4.5 s.
 */
package beldavel.pvzmod.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class WalnutModel2Test {
	@Test
	void aSummonedWalnutBlinksEye1AloneThenBothEyesAndDrawsEveryBox() {
		Main game = new Main();
		Entity walnut = game.summon("pvz_kedit:walnut");
		HierarchicalModel<?> model = game.model(walnut);
		ModelPart eye = model.getAnyDescendantWithName("eye").orElseThrow();
		ModelPart eye1 = model.getAnyDescendantWithName("eye1").orElseThrow();

		// 0.7917 s is ageInTicks 1 + 0.7917 × 20 ≈ 16.83.
		game.render(walnut, 0.7917F);
		assertEquals(1.0F, eye.yScale, 1e-4F);
		assertEquals(0.0F, eye1.yScale, 1e-4F);
		game.render(walnut, 3.4F);
		assertEquals(0.0F, eye.yScale, 1e-4F);
		assertEquals(0.0F, eye1.yScale, 1e-4F);
		BufferBuilder drawn = game.render(walnut, 4.5F);
		assertEquals(1.0F, eye.yScale, 1e-4F);
		assertEquals(1.0F, eye1.yScale, 1e-4F);
		// Fifteen boxes of eight corners each.
		assertEquals(15 * 8, drawn.vertices.size());
	}
}
