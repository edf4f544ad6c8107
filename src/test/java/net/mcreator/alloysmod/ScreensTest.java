/*
 * Opens every menu type the mod declares and checks that each gets the screen named after its
 * menu, with every texture found and every gui text translated. It also checks that Escape closes
 * a screen on both sides.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;

import net.mcreator.alloysmod.init.AlloysmodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	// Opens every menu type of the mod on the client, as the open-screen packet does.
	@Test
	void everyMenuTypeOpensItsScreenWithItsTexturesAndTexts() throws Exception {
		int menus = 0;
		for (Field field : AlloysmodModMenus.class.getFields()) {
			// Public fields that are not registry entries are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			MenuType<?> type = (MenuType<?>) entry.get();
			MenuScreens.m_96201_(type, minecraft, 1, Component.m_237113_(field.getName()), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			String menu = minecraft.f_91074_.f_36096_.getClass().getSimpleName();
			// The screen name is the menu's with Menu replaced by Screen: TestMenu gives
			// TestScreen.
			assertEquals(menu.substring(0, menu.length() - 4) + "Screen", screenName());
			String drawn = run("screen");
			assertFalse(drawn.contains(" missing"), drawn);
			// A drawn text that still reads gui.alloysmod. means its translation key was not
			// found.
			assertFalse(drawn.contains("\"gui.alloysmod."), drawn);
			menus++;
		}
		assertEquals(31, menus);
	}

	@Test
	void escapeClosesTheScreenAndItsMenuOnBothSides() {
		run("give alloysmod:chertej", "use");
		assertEquals("PlanlatunScreen", screenName());
		assertEquals("key handled; no screen open", run("key 256"));
		assertNull(Main.player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		// Key 65 is A, which the plan screen does not handle, so it stays open.
		assertEquals("key not handled; screen PlanlatunScreen", run("use", "key 65"));
	}
}
