/*
 * Summons a tallnut through the client in Main, renders it at chosen seconds and then reads its
 * model parts and drawn vertices. Each Main.render first ticks the tallnut forward to that time.
 */
package beldavel.pvzmod.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class TallNutModel2Test {
	@Test
	void aSummonedTallnutBlinksMovesItsPupilsAndDrawsEveryBox() {
		Main game = new Main();
		Entity tallnut = game.summon("pvz_kedit:tallnut");
		HierarchicalModel<?> model = game.model(tallnut);
		ModelPart eye = model.getAnyDescendantWithName("eye").orElseThrow();
		ModelPart bone = model.getAnyDescendantWithName("bone").orElseThrow();

		// 0.125 s becomes ageInTicks 1 + 0.125 × 20 = 3.5 in Main.render.
		BufferBuilder drawn = game.render(tallnut, 0.125F);
		assertEquals(0.1F, eye.yScale, 1e-4F);
		// The cubes here send eight corners each, so 96 vertices means twelve boxes were drawn.
		assertEquals(12 * 8, drawn.vertices.size());
		// The times must rise from call to call, because render only ticks the entity forward,
		// never back.
		for (float seconds : new float[] {3.1667F, 3.5F, 6.0833F}) {
			game.render(tallnut, seconds);
			assertEquals(0.0833F - 1.0F, bone.x, 1e-3F);
		}
	}

	@Test
	void theLoopingIdleStartsOverAfterEightSeconds() {
		Main game = new Main();
		Entity tallnut = game.summon("pvz_kedit:tallnut");
		// 8.125 s is 8 + 0.125, and the eye shows the same 0.1 as at 0.125 s in the first test.
		game.render(tallnut, 8.125F);
		assertEquals(0.1F, game.model(tallnut).getAnyDescendantWithName("eye").orElseThrow().yScale, 1e-4F);
	}
}
