package beldavel.pvzmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import beldavel.pvzmod.models.TallNutModel2;
import beldavel.pvzmod.models.WalnutModel2;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class PlantEntitiesTest {
	@Test
	void onTheServerSideIdleAnimation2NeverStarts() {
		Level server = new Level(false);
		Walnut walnut = new Walnut(new EntityType<>(), server);
		Tallnut tallnut = new Tallnut(new EntityType<>(), server);
		walnut.m_8119_();
		tallnut.m_8119_();
		WalnutModel2 walnutModel = new WalnutModel2(WalnutModel2.createBodyLayer().bakeRoot());
		TallNutModel2 tallnutModel = new TallNutModel2(TallNutModel2.createBodyLayer().bakeRoot());

		walnutModel.m_6973_(walnut, 0, 0, walnut.f_19797_ + 3.4F * 20, 0, 0);
		tallnutModel.m_6973_(tallnut, 0, 0, tallnut.f_19797_ + 0.125F * 20, 0, 0);
		assertEquals(1.0F, walnutModel.getAnyDescendantWithName("eye").orElseThrow().yScale);
		assertEquals(1.0F, tallnutModel.getAnyDescendantWithName("eye").orElseThrow().yScale);
	}
}
