/*
 * Checks the counts that starting the mod reports and the registry state behind them: block items,
 * the single command root and the four button message types.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.alloysmod.network.Book1ButtonMessage;
import net.mcreator.alloysmod.network.Book2ButtonMessage;
import net.mcreator.alloysmod.network.Book3ButtonMessage;
import net.mcreator.alloysmod.network.Enc1ButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	@Test
	void startRegistersEveryRegisterTheCommandAndTheButtonMessages() throws Exception {
		assertEquals("loaded alloysmod: 26 blocks, 206 items, 7 block entity types, 31 menu types, 6 sounds, 1 mob effects, 1 particle types, "
				+ "3 creative tabs, 1 commands, 4 network messages", Main.start());
		// The block-item count must equal the 26 blocks reported.
		assertEquals(26, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(Set.of("training"), Main.commands.getRoots());
		// Order is ignored: both sides are compared as sets.
		assertEquals(Set.of(Book1ButtonMessage.class, Book2ButtonMessage.class, Book3ButtonMessage.class, Enc1ButtonMessage.class),
				Set.copyOf(AlloysmodMod.PACKET_HANDLER.messageTypes()));
	}
}
