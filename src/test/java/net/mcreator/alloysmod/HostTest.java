package net.mcreator.alloysmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the stand-in host with the mod once, as its start does, and gives each test a player with
 * nothing open, nothing carried and no effects.
 */
abstract class HostTest {
	static Minecraft minecraft;

	@BeforeAll
	static void startHost() throws Exception {
		Main.start();
		minecraft = Minecraft.m_91087_();
	}

	@BeforeEach
	void resetPlayer() {
		LocalPlayer local = minecraft.f_91074_;
		if (local.f_36096_ != null || Main.player.f_36096_ != null)
			local.m_6915_();
		for (int i = 0; i < 36; i++)
			Main.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		Main.player.m_21221_().clear();
		local.m_21221_().clear();
		run("select 0");
	}

	// Runs console lines as the start does and returns what the last one printed.
	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Main.run(line);
		return out;
	}

	static String screenName() {
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName();
	}
}
