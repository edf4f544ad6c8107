/*
 * Drives the mod's books and blueprints through the test host's console. Using the guide book
 * opens Book1Screen, and each click at 300,200 moves one page on, on both client and server, until
 * Book4Screen, where a further click keeps it. Button messages that are handled on the client
 * alone, or that name a block far outside the loaded chunks, leave the Book1 menu as it was. The
 * encyclopedia opens EncLatunScreen only from its lower picture, and each blueprint item opens its
 * own plan screen.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.alloysmod.network.Book1ButtonMessage;
import net.mcreator.alloysmod.network.Book2ButtonMessage;
import net.mcreator.alloysmod.network.Book3ButtonMessage;
import net.mcreator.alloysmod.network.Enc1ButtonMessage;
import net.mcreator.alloysmod.world.inventory.Book1Menu;
import net.mcreator.alloysmod.world.inventory.Book2Menu;
import net.mcreator.alloysmod.world.inventory.Book4Menu;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class BookTest extends HostTest {
	@Test
	void theArrowTurnsThePagesThroughTheChannel() {
		assertEquals("client SUCCESS, server SUCCESS; screen Book1Screen", run("give alloysmod:shahter_book", "use"));
		assertEquals(Book1Menu.class, Main.player.f_36096_.getClass());
		assertEquals("clicked; screen Book2Screen", run("click 300 200"));
		assertEquals(Book2Menu.class, Main.player.f_36096_.getClass());
		assertEquals("clicked; screen Book3Screen", run("click 300 200"));
		assertEquals("clicked; screen Book4Screen", run("click 300 200"));
		// A click on the last page keeps Book4Screen open.
		assertEquals("clicked; screen Book4Screen", run("click 300 200"));
		assertEquals(Book4Menu.class, Main.player.f_36096_.getClass());
	}

	@Test
	void aButtonOpensNothingOnTheClientAloneOrForAnUnloadedPosition() {
		run("give alloysmod:shahter_book", "use");
		// Runs the button handler with the client's LocalPlayer; the screen and the server menu
		// must stay on Book1.
		Book1ButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 64, 0);
		// Button 1 sent to the server for a loaded position must not change the screen either.
		AlloysmodMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(1, 0, 64, 0));
		assertEquals("Book1Screen", screenName());
		assertEquals(Book1Menu.class, Main.player.f_36096_.getClass());
		// Each message's opening button, from a client that names a position far out of the loaded chunks.
		for (Object message : new Object[]{new Book1ButtonMessage(0, 100000, 64, 100000), new Book2ButtonMessage(0, 100000, 64, 100000),
				new Book3ButtonMessage(0, 100000, 64, 100000), new Enc1ButtonMessage(2, 100000, 64, 100000)}) {
			AlloysmodMod.PACKET_HANDLER.sendToServer(message);
			// The message class name labels a failing case.
			assertEquals(Book1Menu.class, Main.player.f_36096_.getClass(), message.getClass().getSimpleName());
		}
	}

	@Test
	void theEncyclopediasLowerPictureOpensBrass() {
		assertEquals("client SUCCESS, server SUCCESS; screen Enc1Screen", run("give alloysmod:enciklopedia_alloy", "use"));
		assertEquals("clicked; screen Enc1Screen", run("click 160 50"));
		// Button 0 sent straight to the server does not leave Enc1Screen either.
		AlloysmodMod.PACKET_HANDLER.sendToServer(new Enc1ButtonMessage(0, 0, 64, 0));
		assertEquals("Enc1Screen", screenName());
		assertEquals("clicked; screen EncLatunScreen", run("click 160 150"));
	}

	@Test
	void everyBlueprintOpensItsPlan() {
		Map<String, String> plans = Map.ofEntries(Map.entry("chertej", "PlanlatunScreen"), Map.entry("cherjei_2", "Jertej2Screen"),
				Map.entry("chertej_3", "NerjaweiScreen"), Map.entry("chertej_4", "Chertei44Screen"), Map.entry("chertei_5", "Chertei55Screen"),
				Map.entry("chertei_6", "Chertej66Screen"), Map.entry("chertei_111", "Chetej111Screen"), Map.entry("chertej_1111", "Chertej11111Screen"),
				Map.entry("chertej_25", "NerjaScreen"), Map.entry("chertej_27", "Chertej77Screen"), Map.entry("chertei_samo", "SvoiplanchertejScreen"));
		for (Map.Entry<String, String> plan : plans.entrySet()) {
			// Closes the last plan's screen and empties the inventory before the next item is
			// given.
			resetPlayer();
			assertEquals("client SUCCESS, server SUCCESS; screen " + plan.getValue(), run("give alloysmod:" + plan.getKey(), "use"), plan.getKey());
		}
		resetPlayer();
		// This item opens nothing; both sides answer PASS.
		assertEquals("client PASS, server PASS; no screen open", run("give alloysmod:chertei_zagotov", "use"));
	}
}
