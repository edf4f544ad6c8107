/*
 * At client setup, binds each of the mod's menu types to the constructor of the screen that draws
 * it. When the server opens one of these menus for a player, the client then builds the matching
 * GUI. The single handler hands every binding to the main thread in one queued task. Each binding
 * looks up its menu type through a registry holder and passes a constructor reference, which the
 * client calls with the menu, the player's inventory and the title.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.client.gui.Book0Screen;
import net.mcreator.alloysmod.client.gui.Book1Screen;
import net.mcreator.alloysmod.client.gui.Book2Screen;
import net.mcreator.alloysmod.client.gui.Book3Screen;
import net.mcreator.alloysmod.client.gui.Book4Screen;
import net.mcreator.alloysmod.client.gui.Chertei44Screen;
import net.mcreator.alloysmod.client.gui.Chertei55Screen;
import net.mcreator.alloysmod.client.gui.Chertej11111Screen;
import net.mcreator.alloysmod.client.gui.Chertej66Screen;
import net.mcreator.alloysmod.client.gui.Chertej77Screen;
import net.mcreator.alloysmod.client.gui.Chetej111Screen;
import net.mcreator.alloysmod.client.gui.CsaaaScreen;
import net.mcreator.alloysmod.client.gui.DAUPINVScreen;
import net.mcreator.alloysmod.client.gui.DAUPUP3Screen;
import net.mcreator.alloysmod.client.gui.DAUPUPScreen;
import net.mcreator.alloysmod.client.gui.DugovayapochScreen;
import net.mcreator.alloysmod.client.gui.Enc0Screen;
import net.mcreator.alloysmod.client.gui.Enc1Screen;
import net.mcreator.alloysmod.client.gui.EncBronzeScreen;
import net.mcreator.alloysmod.client.gui.EncLatunScreen;
import net.mcreator.alloysmod.client.gui.FfyyvvvvScreen;
import net.mcreator.alloysmod.client.gui.Jertej2Screen;
import net.mcreator.alloysmod.client.gui.ModIcePechScreen;
import net.mcreator.alloysmod.client.gui.ModWaterPechScreen;
import net.mcreator.alloysmod.client.gui.NerjaScreen;
import net.mcreator.alloysmod.client.gui.NerjaweiScreen;
import net.mcreator.alloysmod.client.gui.PlanlatunScreen;
import net.mcreator.alloysmod.client.gui.SvoiplanchertejScreen;
import net.mcreator.alloysmod.client.gui.TESTDUPUPScreen;
import net.mcreator.alloysmod.client.gui.TestScreen;
import net.mcreator.alloysmod.client.gui.TokamakINVScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the client dist, so a dedicated server never loads this
 * class or the screen classes it references, which rely on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloysmodModScreens {
	// Runs once during mod loading, after registries are filled, so every get() below resolves to
	// a registered menu type instead of failing on an empty holder.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods, so enqueueWork defers the lambda to
		// the main thread, because the screen lookup map that the calls below write to is a plain
		// hash map with no locking.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with one screen constructor, and the screen's generic
			// menu type must match that menu type or the call will not compile. The vanilla map
			// rejects a second screen for a menu type already bound, and a menu type with no line
			// here gets no screen on the client, only a logged warning when it is opened.
			MenuScreens.m_96206_(AlloysmodModMenus.DUGOVAYAPOCH.get(), DugovayapochScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.PLANLATUN.get(), PlanlatunScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.JERTEJ_2.get(), Jertej2Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.DAUPINV.get(), DAUPINVScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.MOD_ICE_PECH.get(), ModIcePechScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.NERJAWEI.get(), NerjaweiScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHERTEI_44.get(), Chertei44Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.TOKAMAK_INV.get(), TokamakINVScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHERTEI_55.get(), Chertei55Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.DAUPUP.get(), DAUPUPScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.MOD_WATER_PECH.get(), ModWaterPechScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.SVOIPLANCHERTEJ.get(), SvoiplanchertejScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.BOOK_1.get(), Book1Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.BOOK_0.get(), Book0Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.NERJA.get(), NerjaScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHETEJ_111.get(), Chetej111Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHERTEJ_11111.get(), Chertej11111Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.TESTDUPUP.get(), TESTDUPUPScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CSAAA.get(), CsaaaScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.FFYYVVVV.get(), FfyyvvvvScreen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHERTEJ_66.get(), Chertej66Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.CHERTEJ_77.get(), Chertej77Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.DAUPUP_3.get(), DAUPUP3Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.ENC_0.get(), Enc0Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.ENC_1.get(), Enc1Screen::new);
			MenuScreens.m_96206_(AlloysmodModMenus.ENC_BRONZE.get(), EncBronzeScreen::new);
			// The order of these calls does not matter, since each writes its own key, and a new
			// menu needs one more line like these to get a screen.
			MenuScreens.m_96206_(AlloysmodModMenus.ENC_LATUN.get(), EncLatunScreen::new);
		});
	}
}
