/*
 * Covers the training command and the radiation effect. The command gives the guide book to the
 * player, or to a fake player when run from the console, and drops it when the inventory is full.
 * Carrying the francium ingot or starting to break uranium ore puts the effect on the server
 * player, and the smoke particle provider builds the mod's particle.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alloysmod.client.particle.SmokeParticle;
import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.mcreator.alloysmod.init.AlloysmodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class RadiationTest extends HostTest {
	@Test
	void trainingGivesTheGuideBookWithOrWithoutAnEntity() {
		assertEquals("result 0", run("/training"));
		assertEquals("* 0: alloysmod:shahter_book x1", run("inv"));
		assertEquals("result 0", run("console /training"));
		assertEquals("alloysmod:shahter_book x1", FakePlayerFactory.getMinecraft(Main.server).m_150109_().m_8020_(0).toString());
		// With no room left, the book falls at the player's feet.
		for (int i = 0; i < 36; i++)
			Main.player.m_150109_().m_6836_(i, new ItemStack(AlloysmodModItems.CINK.get(), 64));
		assertEquals("result 0\ndropped alloysmod:shahter_book x1", run("/training"));
	}

	@Test
	void carryingFranciumRadiatesOnTheServerSideOnly() {
		// Selecting slot 3 before the tick shows that the effect does not need the ingot in the
		// selected slot.
		run("give alloysmod:franciislitok", "select 3", "tick");
		assertTrue(Main.player.m_21023_(AlloysmodModMobEffects.RDIACTIVEN.get()));
		// The client's own player gets no effect.
		assertFalse(minecraft.f_91074_.m_21023_(AlloysmodModMobEffects.RDIACTIVEN.get()));
		assertTrue(run("inv").contains("effect alloysmod:rdiactiven 0"));
	}

	@Test
	void startingToBreakUraniumOreRadiates() {
		run("setblock 0 64 1 alloysmod:uran_ruda", "attack 0 64 1");
		assertTrue(Main.player.m_21023_(AlloysmodModMobEffects.RDIACTIVEN.get()));
	}

	@Test
	void theRegisteredSmokeProviderMakesASmokeParticle() {
		assertTrue(run("particle alloysmod:smoke 0 65 0").startsWith("spawned " + SmokeParticle.class.getSimpleName() + " at 0.0 65.0 0.0, sprite alloysmod:textures/particle/smoke.png"));
	}
}
