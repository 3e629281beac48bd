/*
 * Checks one pose value from each plant animation class by playing a definition on a PartsModel
 * that holds only the parts the definition names. play resets the parts first, and keyframe values
 * are added onto that rest pose, so each assertion reads the definition's own value at the given
 * second.
 */
package beldavel.pvzmod.models.anim;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

/** Each class's definitions, played on a model that has their parts, give a value that their comments name. */
class AnimationsTest {
	/**
	 * Tolerance for float rounding in interpolated values.
	 */
	private static final float EPSILON = 1e-4F;

	private static void assertEyeShutToATenth(AnimationDefinition blink) {
		// play passes 0.75 × 20 = 15 ticks from a state started at tick 0, and m_233385_ divides
		// by 20 again, so the definition is read at 0.75 s.
		assertEquals(0.1F, new PartsModel("eye").play(blink, 0.75F).part("eye").yScale, EPSILON);
	}

	@Test
	void gatlingPeaBlinks() {
		assertEyeShutToATenth(GatlingPeaModelAnimation.blink);
	}

	@Test
	void peaShooterBlinks() {
		assertEyeShutToATenth(PeaShooterModelAnimation.blink);
	}

	@Test
	void snowyGatlingPeaBlinks() {
		assertEyeShutToATenth(SnowyGatlingPeaModelAnimation.blink);
	}

	@Test
	void repeaterBlinksAndLowersBone() {
		PartsModel model = new PartsModel("eye", "bone").play(RepeaterModelAnimation.blink, 0.75F);
		assertEquals(0.1F, model.part("eye").yScale, EPSILON);
		assertEquals(0.5F, model.part("bone").y, EPSILON);
	}

	@Test
	void potatoMineWaitsWithItsBodyBuried() {
		assertEquals(5.2F, new PartsModel("body").play(PotatoMineAnimation.wait, 1.0F).part("body").y, EPSILON);
	}

	@Test
	void puffShroomStandsSquashed() {
		// At 0 s valueAt returns the first keyframe's value without interpolating, so this is the
		// pose the definition starts from.
		ModelPart all = new PartsModel("all").play(PuffShroomModelAnimation.stand, 0.0F).part("all");
		assertEquals(0.95F, all.xScale, EPSILON);
		assertEquals(1.075F, all.yScale, EPSILON);
	}

	@Test
	void pumpkinStandsTallerHalfway() {
		assertEquals(1.1F, new PartsModel("all").play(PumpkinModelAnimation.stand, 0.75F).part("all").yScale, EPSILON);
	}

	@Test
	void scaredyShroomDucksAndComesBackOut() {
		// At 0.9 s into duo, all stands 9 sixteenths of a block from its rest position.
		assertEquals(9.0F, new PartsModel("all").play(ScaredyShroomAnimation.duo, 0.9F).part("all").y, EPSILON);
		// out hands over to stand: played past its end, the shroom stays up instead of ducking again.
		assertEquals(0.0F, new PartsModel("all").play(ScaredyShroomAnimation.out, 1.25F).part("all").y, EPSILON);
	}

	@Test
	void sunFlowerPullsBackAndDown() {
		ModelPart face = new PartsModel("face").play(SunFlowerModelAnimation.product, 0.75F).part("face");
		assertEquals(-1.0F, face.x, EPSILON);
		assertEquals(1.0F, face.y, EPSILON);
	}

	@Test
	void tallNutCopiesBlinkLikeTheFirst() {
		for (AnimationDefinition definition : new AnimationDefinition[] {TallNutAnimation0.animation1, TallNutAnimation0.animation2}) {
			assertEquals(0.1F, new PartsModel("eye").play(definition, 0.125F).part("eye").yScale, EPSILON);
		}
	}

	@Test
	void wallnutMovesBoneUpAndAcross() {
		for (AnimationDefinition definition : new AnimationDefinition[] {WallnutNew0Animation.animation, WallnutNew0Animation.animation1}) {
			// Both definitions are read at the same 4 s and must put bone at the same offset.
			ModelPart bone = new PartsModel("bone").play(definition, 4.0F).part("bone");
			assertEquals(0.9F, bone.x, EPSILON);
			assertEquals(0.2F, bone.y, EPSILON);
		}
	}

	@Test
	void aDefinitionThatDoesNotLoopHoldsItsEnd() {
		// A definition that does not loop has its time clamped to its length, so every second past
		// the end reads the final keyframes.
		PartsModel model = new PartsModel("body", "bone6").play(PotatoMineAnimation.chutu, 0.9F);
		assertEquals(0.0F, model.part("body").y, EPSILON);
		assertEquals(0.0F, model.part("bone6").y, EPSILON);
	}
}
