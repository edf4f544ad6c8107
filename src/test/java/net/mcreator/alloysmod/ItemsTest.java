/*
 * Checks what the mod registers for items against the running host. Armour pieces and tools must
 * be of the expected classes, and hover tooltips must keep the translation key line and add a
 * description. The three creative tabs must list their entries in order under their icons, and
 * music discs must hold the registered sounds. The sound ids registered under the alloysmod
 * namespace must match the keys of sounds.json.
 */
package net.mcreator.alloysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.mcreator.alloysmod.init.AlloysmodModSounds;
import net.mcreator.alloysmod.item.KobaltArmorItem;
import net.mcreator.alloysmod.item.MSK2Item;
import net.mcreator.alloysmod.item.u427u443u433u443u43du43du44bu439ArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void armourAndToolsAreRegisteredWithTheirKinds() {
		assertInstanceOf(KobaltArmorItem.Helmet.class, AlloysmodModItems.KOBALT_ARMOR_HELMET.get());
		assertInstanceOf(u427u443u433u443u43du43du44bu439ArmorItem.Boots.class, AlloysmodModItems.CHUGHUNNYI_ARMOR_BOOTS.get());
		assertInstanceOf(MSK2Item.Helmet.class, AlloysmodModItems.MSK_2_HELMET.get());
		assertInstanceOf(PickaxeItem.class, AlloysmodModItems.BRONZOVAIA_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AlloysmodModItems.MIEDNAIA_AXE.get());
		assertInstanceOf(SwordItem.class, AlloysmodModItems.KOBARAM_SWORD.get());
		assertInstanceOf(ShovelItem.class, AlloysmodModItems.SIERIEBRIANNYI_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AlloysmodModItems.ELIEKTRUUMAIA_HOE.get());
	}

	@Test
	void tooltipKeepsTheBaseLineFirstAndAddsTheDescription() {
		// For each alloy ingot the hover output must be exactly two lines: the translation key
		// first, then a description longer than 50 characters.
		for (String alloy : new String[]{"duraluminii", "elektrum", "feromorg", "franciislitok", "giepatizon", "vikalloy", "vitallum", "volfram_slitok"}) {
			String[] lines = run("give alloysmod:" + alloy, "hover").split("\n");
			assertEquals("item.alloysmod." + alloy, lines[0]);
			assertEquals(2, lines.length, alloy);
			assertTrue(lines[1].length() > 50, alloy);
			resetPlayer();
		}
		// The disc gets no description line: the whole output is the key.
		assertEquals("item.alloysmod.indastrial_melody", run("give alloysmod:indastrial_melody", "hover"));
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithTheirIcons() {
		// Tab output is a header line with the title and icon, then one line per entry indented by
		// two spaces, so index 3 is the third entry.
		String[] splavy = run("tab alloysmod:splavy").split("\n");
		assertEquals("Сплавы, icon alloysmod:megasplav x1", splavy[0]);
		assertEquals("  alloysmod:cink x1", splavy[1]);
		assertEquals("  alloysmod:blockcinka x1", splavy[3]);
		assertEquals("  alloysmod:chisellatun_2 x1", splavy[splavy.length - 1]);
		String[] armour = run("tab alloysmod:armorwklad").split("\n");
		assertTrue(armour[0].endsWith("icon alloysmod:megahelmet x1"));
		// 41 lines: the header and 40 entries.
		assertEquals(41, armour.length);
		String[] tools = run("tab alloysmod:ikona_instumen").split("\n");
		assertTrue(tools[0].endsWith("icon alloysmod:mechokoa x1"));
		assertEquals("  alloysmod:skovorodka x1", tools[1]);
		// 22 lines: the header and 21 entries.
		assertEquals(22, tools.length);
		// The vanilla combat tab shows an empty icon and must list exactly these six mod entries
		// in this order.
		assertEquals("itemGroup.combat, icon empty\n  alloysmod:msk_1_helmet x1\n  alloysmod:msk_2_helmet x1\n  alloysmod:volfram_armor_helmet x1\n"
				+ "  alloysmod:volfram_armor_chestplate x1\n  alloysmod:volfram_armor_leggings x1\n  alloysmod:volfram_armor_boots x1", run("tab minecraft:combat"));
	}

	@Test
	void musicDiscsPlayTheRegisteredSoundTheyName() {
		// assertSame needs the disc to hold the very sound object that is registered, not just an
		// equal one.
		assertSame(AlloysmodModSounds.ZELDA_TYPE.get(), ((RecordItem) AlloysmodModItems.AWDIT_MMELODY.get()).m_43051_());
		assertSame(AlloysmodModSounds.AMBIENT.get(), ((RecordItem) AlloysmodModItems.AMBIENT.get()).m_43051_());
		assertSame(AlloysmodModSounds.MELODY_GAME.get(), ((RecordItem) AlloysmodModItems.INDASTRIAL_MELODY.get()).m_43051_());
	}

	@Test
	void everyRegisteredSoundHasItsKeyInSoundsJson() throws Exception {
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/alloysmod/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject sounds = JsonParser.parseReader(in).getAsJsonObject();
			// Registered sound ids in the alloysmod namespace, reduced to their paths, must equal
			// the top-level keys of sounds.json; an id alloysmod:name gives the key name.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValues().stream().map(ForgeRegistries.SOUND_EVENTS::getKey).filter(id -> id.m_135827_().equals("alloysmod"))
					.map(ResourceLocation::m_135815_).collect(Collectors.toSet()), sounds.keySet());
			// The first sound listed under each key must name the same path in the alloysmod
			// namespace, so key k needs alloysmod:k.
			sounds.entrySet().forEach(e -> assertEquals("alloysmod:" + e.getKey(), e.getValue().getAsJsonObject().getAsJsonArray("sounds").get(0).getAsString()));
		}
	}
}
