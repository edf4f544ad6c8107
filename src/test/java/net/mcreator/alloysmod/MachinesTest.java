/*
 * Places each machine block through the host console and opens it with a right click. It checks
 * that the menu writes into the server's block entity, that every machine opens its own screen,
 * and that stored stacks survive a save and reload. It also checks that the ice furnace hands its
 * stacks back when closed.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MachinesTest extends HostTest {
	@Test
	void rightClickOpensTheMenuBoundToThatBlocksEntity() {
		run("setblock 0 64 0 alloysmod:dugovayapech");
		assertTrue(run("useon 0 64 0").endsWith("screen DugovayapochScreen"));
		// Each slot command fills a menu slot; with no count given, a single item is placed.
		run("slot 0 alloysmod:cink 3", "slot 2 alloysmod:uglerod");
		// Reads the server's block entity, so the stacks must have reached the server side.
		Container furnace = (Container) Main.server.m_7702_(new BlockPos(0, 64, 0));
		assertEquals("alloysmod:cink x3", furnace.m_8020_(0).toString());
		assertEquals("alloysmod:uglerod x1", furnace.m_8020_(2).toString());
		String screen = run("screen");
		assertTrue(screen.contains("slot 0 at 170,68: alloysmod:cink x3"), screen);
		assertTrue(screen.contains("slot 4 at 133,121: empty"), screen);
	}

	@Test
	void eachMachineOpensItsOwnScreen() {
		Map<String, String> screens = Map.of("dugovayapech", "DugovayapochScreen", "da", "DAUPUP3Screen", "daup", "DAUPINVScreen", "daupu_pcopy", "DAUPUPScreen",
				"stanok", "TestScreen", "tokamak", "TokamakINVScreen", "water_pech_modice", "ModWaterPechScreen", "mod_pech_ice", "ModIcePechScreen");
		int x = 10;
		for (Map.Entry<String, String> machine : screens.entrySet()) {
			// x++ takes effect only after the useon text is built, so each machine is placed and
			// clicked at the same x, one block on from the last.
			run("setblock " + x + " 64 5 alloysmod:" + machine.getKey(), "useon " + x++ + " 64 5");
			assertEquals(machine.getValue(), screenName(), machine.getKey());
		}
	}

	@Test
	void contentsOfEveryMachineSurviveSavingAndLoading() {
		// The ice furnace is left out; it gives its stacks back on close, as the last test shows.
		String[] machines = {"dugovayapech", "da", "daup", "daupu_pcopy", "stanok", "tokamak", "water_pech_modice"};
		for (int x = 0; x < machines.length; x++)
			run("setblock " + x + " 64 2 alloysmod:" + machines[x], "useon " + x + " 64 2", "slot 1 alloysmod:bronza 5", "key 256");
		run("reload");
		for (int x = 0; x < machines.length; x++) {
			Container after = (Container) Main.server.m_7702_(new BlockPos(x, 64, 2));
			assertEquals("alloysmod:bronza x5", after.m_8020_(1).toString(), machines[x]);
			assertTrue(after.m_8020_(0).m_41619_(), machines[x]);
		}
	}

	@Test
	void iceFurnaceGivesItsStacksBackWhenItsScreenCloses() {
		run("setblock 4 64 0 alloysmod:mod_pech_ice", "useon 4 64 0", "slot 0 alloysmod:cink 2", "slot 1 alloysmod:mod_ice");
		assertEquals("key handled; no screen open", run("key 256"));
		assertNull(Main.player.f_36096_);
		assertEquals("  0: alloysmod:cink x2\n  1: alloysmod:mod_ice x1", run("inv").replace("* ", "  "));
		run("useon 4 64 0");
		// The reopened furnace's first slot is empty because its stack went back to the player.
		assertTrue(Main.player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// With no room left, what does not fit falls at the player's feet.
		run("slot 0 alloysmod:cink 3", "slot 2 alloysmod:bronza");
		// Fills all 36 inventory slots so neither returned stack fits.
		for (int i = 0; i < 36; i++)
			Main.player.m_150109_().m_6836_(i, new ItemStack(AlloysmodModItems.SHAHTER_BOOK.get()));
		assertEquals("key handled; no screen open\ndropped alloysmod:cink x3\ndropped alloysmod:bronza x1", run("key 256"));
		assertEquals(36, run("inv").split("\n").length);
	}

}
