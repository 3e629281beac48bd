/*
 * Builds the mod through a Main so the entity types exist, creates a walnut and a tallnut on a
 * level constructed with false, ticks each once and asserts that neither idleAnimation2 has
 * started.
 */
package beldavel.pvzmod.entities;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import beldavel.pvzmod.PvzMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

class PlantEntitiesTest {
	@Test
	void onTheServerSideIdleAnimation2NeverStarts() {
		new Main();
		Level server = new Level(false);
		Walnut walnut = PvzMod.WALNUT.get().create(server);
		Tallnut tallnut = PvzMod.TALLNUT.get().create(server);
		walnut.m_8119_();
		tallnut.m_8119_();
		assertFalse(walnut.idleAnimation2.isStarted());
		assertFalse(tallnut.idleAnimation2.isStarted());
	}
}
