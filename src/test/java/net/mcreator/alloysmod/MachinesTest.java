package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest extends HostTest {
	@Test
	void rightClickOpensTheMenuBoundToThatBlocksEntity() {
		run("setblock 0 64 0 alloysmod:dugovayapech");
		assertTrue(run("useon 0 64 0").endsWith("screen DugovayapochScreen"));
		run("slot 0 alloysmod:cink 3", "slot 2 alloysmod:uglerod");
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
			run("setblock " + x + " 64 5 alloysmod:" + machine.getKey(), "useon " + x++ + " 64 5");
			assertEquals(machine.getValue(), screenName(), machine.getKey());
		}
	}

	@Test
	void contentsSurviveSavingAndLoading() {
		run("setblock 2 64 0 alloysmod:da", "useon 2 64 0", "slot 0 alloysmod:bronza 5", "slot 3 alloysmod:latun 2", "key 256");
		BlockEntity before = Main.server.m_7702_(new BlockPos(2, 64, 0));
		run("reload");
		Container after = (Container) Main.server.m_7702_(new BlockPos(2, 64, 0));
		assertNotSame(before, after);
		assertEquals("alloysmod:bronza x5", after.m_8020_(0).toString());
		assertEquals("alloysmod:latun x2", after.m_8020_(3).toString());
		assertTrue(after.m_8020_(1).m_41619_());
		assertTrue(run("useon 2 64 0", "screen").contains("slot 3 at "));
	}

	@Test
	void iceFurnaceGivesItsStacksBackWhenItsScreenCloses() {
		run("setblock 4 64 0 alloysmod:mod_pech_ice", "useon 4 64 0", "slot 0 alloysmod:cink 2", "slot 1 alloysmod:mod_ice");
		assertEquals("key handled; no screen open", run("key 256"));
		assertNull(Main.player.f_36096_);
		assertEquals("  0: alloysmod:cink x2\n  1: alloysmod:mod_ice x1", run("inv").replace("* ", "  "));
		run("useon 4 64 0");
		assertTrue(Main.player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void everyOreBlockCanBePlaced() {
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !(b instanceof EntityBlock)).map(ForgeRegistries.BLOCKS::getKey).toList()) {
			BlockPos pos = new BlockPos(x++, 70, 0);
			assertEquals("placed " + id + " at " + pos, run("setblock " + pos + " " + id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), Main.server.m_8055_(pos).m_60734_());
		}
		assertEquals(19, x);
	}
}
