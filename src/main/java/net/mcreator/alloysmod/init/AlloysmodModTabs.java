/*
 * Registers three creative-mode tabs under the "alloysmod" namespace and adds six of the mod's
 * armor items to one built-in tab. Each tab is a lazy supplier handed to a deferred register, so
 * it is built only when the registry fires, and its item list is filled only when the game asks
 * for the tab's contents. Every entry calls get() on an item or block holder from the items and
 * blocks classes, so those objects must be registered before any tab contents are built. The
 * static event handler is the only part run by the event bus; the tabs take effect only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.alloysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus lets the static buildTabContentsVanilla method below be registered with
 * no instance; tab-content events fire on that bus, once for each tab being filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloysmodModTabs {
	/**
	 * Collects the tab registrations below and submits them when the creative-tab registry is
	 * populated; nothing here is created at class load beyond the holders themselves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloysmod");
	/**
	 * The id "splavy" combines with the register's namespace into alloysmod:splavy, and the
	 * supplier runs once during registration, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SPLAVY = REGISTRY.register("splavy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloysmod.splavy")).m_257737_(() -> new ItemStack(AlloysmodModItems.MEGASPLAV.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlloysmodModItems.CINK.get());
				// The icon item is also listed as an entry, so it shows both as the tab's icon and
				// among its contents.
				tabData.m_246326_(AlloysmodModItems.MEGASPLAV.get());
				// Blocks are converted to their item form before being passed, since tab entries
				// are items; 26 of the 137 entries in this tab go through this conversion.
				tabData.m_246326_(AlloysmodModBlocks.BLOCKCINKA.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.DUGOVAYAPECH.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.LATUN.get());
				tabData.m_246326_(AlloysmodModBlocks.DA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.BRONZA.get());
				tabData.m_246326_(AlloysmodModItems.OLOVO.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINII.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ.get());
				tabData.m_246326_(AlloysmodModItems.ABISS.get());
				tabData.m_246326_(AlloysmodModItems.BABBIT.get());
				tabData.m_246326_(AlloysmodModItems.GIEPATIZON.get());
				tabData.m_246326_(AlloysmodModBlocks.DAUP.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.MARGANC.get());
				tabData.m_246326_(AlloysmodModItems.MARMEDC.get());
				tabData.m_246326_(AlloysmodModItems.DURALUMINII.get());
				tabData.m_246326_(AlloysmodModItems.KIPATOK.get());
				tabData.m_246326_(AlloysmodModItems.MOD_ICE.get());
				tabData.m_246326_(AlloysmodModBlocks.MOD_PECH_ICE.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.OBSIDIANBUCKET.get());
				tabData.m_246326_(AlloysmodModItems.TABLICAMEN.get());
				tabData.m_246326_(AlloysmodModBlocks.KOBALTBLOCKRUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.KOBALTSIROI.get());
				tabData.m_246326_(AlloysmodModItems.KOBALT_SLITOK.get());
				// Each get() resolves the registered object when the contents are built, so an
				// item that has not been registered by then makes this call fail and the tab
				// cannot be filled.
				tabData.m_246326_(AlloysmodModItems.KOBARAM_SWORD.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEI_ZAGOTOV.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEI_SAMO.get());
				tabData.m_246326_(AlloysmodModItems.IRONSTICKING.get());
				tabData.m_246326_(AlloysmodModItems.RUCHKA.get());
				tabData.m_246326_(AlloysmodModBlocks.STOLPISARA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.SILVERSTEEL.get());
				tabData.m_246326_(AlloysmodModItems.SILVERRAW.get());
				tabData.m_246326_(AlloysmodModBlocks.SILVERORE.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.GOLIVER.get());
				tabData.m_246326_(AlloysmodModItems.CINKSIRR.get());
				tabData.m_246326_(AlloysmodModItems.NIOBII_SLITOK.get());
				tabData.m_246326_(AlloysmodModBlocks.VALFRAM_ORE.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.NERJAVEI.get());
				tabData.m_246326_(AlloysmodModItems.KATUSHKA.get());
				tabData.m_246326_(AlloysmodModItems.NIKEL.get());
				tabData.m_246326_(AlloysmodModItems.VIKALLOY.get());
				tabData.m_246326_(AlloysmodModItems.VANADII.get());
				tabData.m_246326_(AlloysmodModItems.RAWVANADII.get());
				tabData.m_246326_(AlloysmodModBlocks.OREVANADII.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.STANOK.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.TOKAMAK.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.CHST_1.get());
				tabData.m_246326_(AlloysmodModItems.CHAST.get());
				tabData.m_246326_(AlloysmodModItems.CHAST_3.get());
				tabData.m_246326_(AlloysmodModItems.CHST_4.get());
				tabData.m_246326_(AlloysmodModItems.CHASTDUGO_1.get());
				tabData.m_246326_(AlloysmodModItems.CHASTDUGO_2.get());
				tabData.m_246326_(AlloysmodModItems.CHASTDUGO_3.get());
				tabData.m_246326_(AlloysmodModItems.CHASTDUGGO_4.get());
				tabData.m_246326_(AlloysmodModItems.KOBALT_60.get());
				tabData.m_246326_(AlloysmodModItems.STONENUGGET.get());
				tabData.m_246326_(AlloysmodModItems.FEROMORG.get());
				// This helmet is listed here rather than in the armor tab below, even though the
				// armor tab uses it as its icon; a tab's icon does not need to be one of its
				// entries.
				tabData.m_246326_(AlloysmodModItems.MEGAHELMET.get());
				tabData.m_246326_(AlloysmodModItems.ZZAGGOTOVV.get());
				tabData.m_246326_(AlloysmodModItems.SUPERURAN.get());
				tabData.m_246326_(AlloysmodModItems.TERA_K_OBA.get());
				tabData.m_246326_(AlloysmodModBlocks.WATER_PECH_MODICE.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.RJAVIRON.get());
				tabData.m_246326_(AlloysmodModItems.RJAVCOPOPER.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINI_RJAV.get());
				tabData.m_246326_(AlloysmodModItems.MOLIBDEN.get());
				tabData.m_246326_(AlloysmodModItems.HROBALT.get());
				tabData.m_246326_(AlloysmodModItems.VITALLUM.get());
				tabData.m_246326_(AlloysmodModItems.MNGANIN.get());
				tabData.m_246326_(AlloysmodModItems.NIGANEC.get());
				tabData.m_246326_(AlloysmodModItems.SLITOK_HROMA.get());
				tabData.m_246326_(AlloysmodModBlocks.HROM_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.SIROY_HROM.get());
				tabData.m_246326_(AlloysmodModBlocks.VOLFRAM_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.VOLFRAM_SIROY.get());
				tabData.m_246326_(AlloysmodModItems.VOLFRAM_SLITOK.get());
				tabData.m_246326_(AlloysmodModItems.KOBARAMSLITOK.get());
				tabData.m_246326_(AlloysmodModItems.TITAN_SLITOK.get());
				tabData.m_246326_(AlloysmodModItems.TITANOBII.get());
				tabData.m_246326_(AlloysmodModItems.MEDNI_PROVOD.get());
				tabData.m_246326_(AlloysmodModItems.NIROM.get());
				tabData.m_246326_(AlloysmodModItems.URAN.get());
				tabData.m_246326_(AlloysmodModItems.STANCIA_OHLA.get());
				tabData.m_246326_(AlloysmodModItems.CHERJEI_2.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ_3.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ_4.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEI_5.get());
				tabData.m_246326_(AlloysmodModBlocks.URAN_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.RAWMOLIBDEM.get());
				tabData.m_246326_(AlloysmodModBlocks.RUD_MOLIB.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.CHUGUN_INGOT.get());
				tabData.m_246326_(AlloysmodModItems.UGLEROD.get());
				tabData.m_246326_(AlloysmodModBlocks.GEPATIZON_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.TITAN_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.MARGANECRUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.SIROYMARGANEC.get());
				tabData.m_246326_(AlloysmodModBlocks.NIKEL_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.NIKEL_SIROY.get());
				tabData.m_246326_(AlloysmodModItems.RAWTITAN.get());
				tabData.m_246326_(AlloysmodModBlocks.GERMANII_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.RUDA_FRANCII.get().m_5456_());
				tabData.m_246326_(AlloysmodModBlocks.SVINEC_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.FRANCIISLITOK.get());
				tabData.m_246326_(AlloysmodModItems.SVINECSIROY.get());
				tabData.m_246326_(AlloysmodModItems.GERMANII_SIROY.get());
				tabData.m_246326_(AlloysmodModItems.SVINEC_SLITOK.get());
				tabData.m_246326_(AlloysmodModItems.SLITOK_GERMANII.get());
				tabData.m_246326_(AlloysmodModItems.SHAHTER_BOOK.get());
				tabData.m_246326_(AlloysmodModItems.MILKBOOTLE.get());
				tabData.m_246326_(AlloysmodModItems.PALADII_SLITOK.get());
				tabData.m_246326_(AlloysmodModItems.SITOYPALLADII.get());
				tabData.m_246326_(AlloysmodModBlocks.PALLADII_RUDA.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.LUNCHH.get());
				tabData.m_246326_(AlloysmodModItems.LUNCH_AND_EAT.get());
				tabData.m_246326_(AlloysmodModItems.SOUPPUP.get());
				tabData.m_246326_(AlloysmodModItems.SOUP_2.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEI_6.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEI_111.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ_1111.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ_25.get());
				tabData.m_246326_(AlloysmodModItems.CHERTEJ_27.get());
				// Like the other block entries, this one appears in the tab only if its block has
				// an item form; the call passes whatever that conversion returns.
				tabData.m_246326_(AlloysmodModBlocks.DAUPU_PCOPY.get().m_5456_());
				tabData.m_246326_(AlloysmodModItems.ELEKTRUM.get());
				tabData.m_246326_(AlloysmodModItems.PLASTINA_IRON.get());
				tabData.m_246326_(AlloysmodModItems.ENCIKLOPEDIA_ALLOY.get());
				tabData.m_246326_(AlloysmodModItems.AWDIT_MMELODY.get());
				tabData.m_246326_(AlloysmodModItems.INDASTRIAL_MELODY.get());
				tabData.m_246326_(AlloysmodModItems.AMBIENT.get());
				tabData.m_246326_(AlloysmodModItems.SLITOK_STAL.get());
				tabData.m_246326_(AlloysmodModItems.PLASTINAIRON_2.get());
				tabData.m_246326_(AlloysmodModItems.SIROYRAWGEPATIZON.get());
				tabData.m_246326_(AlloysmodModItems.PLASTINALATUN_1.get());
				tabData.m_246326_(AlloysmodModItems.PLASTINALATUN_2.get());
				tabData.m_246326_(AlloysmodModItems.CHISEL_LATUN.get());
				tabData.m_246326_(AlloysmodModItems.LATUNNUGGET.get());
				// Last entry of the first tab; new entries appended after it appear at the end of
				// the tab's grid.
				tabData.m_246326_(AlloysmodModItems.CHISELLATUN_2.get());
			}).m_257652_());
	/**
	 * Second tab, registered as alloysmod:armorwklad; it is built by the same builder sequence as
	 * the first tab, with its own title key and icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORWKLAD = REGISTRY.register("armorwklad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloysmod.armorwklad")).m_257737_(() -> new ItemStack(AlloysmodModItems.MEGAHELMET.get())).m_257501_((parameters, tabData) -> {
				// 40 entries in ten sets of four, each set ordered helmet, chestplate, leggings,
				// boots, so that each set's pieces appear together in that order.
				tabData.m_246326_(AlloysmodModItems.KOBALT_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.KOBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.KOBALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.KOBALT_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.LATUN_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.LATUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.LATUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.LATUN_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINI_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINI_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINI_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.ALUMINI_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.NIKEL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.NIKEL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.NIKEL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.NIKEL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.TINAN_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.TINAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.TINAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.TINAN_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.MEDNI_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.MEDNI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.MEDNI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.MEDNI_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.RJAVII_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.RJAVII_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.RJAVII_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.RJAVII_ARMOR_BOOTS.get());
				// Each constant is passed to the tab under its registered name, unchanged;
				// renaming the constant here and in the items class together does not alter the
				// registry id.
				tabData.m_246326_(AlloysmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.VITAL_IA_T_IU_L_IE_N_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNYI_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNYI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNYI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNYI_ARMOR_BOOTS.get());
				tabData.m_246326_(AlloysmodModItems.CHUGHUNNYI_ARMOR_HELMET.get());
				tabData.m_246326_(AlloysmodModItems.CHUGHUNNYI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlloysmodModItems.CHUGHUNNYI_ARMOR_LEGGINGS.get());
				// Last armor entry; the helmets and armor set added by the event handler below are
				// not part of this list, so they do not appear in this tab.
				tabData.m_246326_(AlloysmodModItems.CHUGHUNNYI_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Third tab, alloysmod:ikona_instumen; its icon item is not among its 21 entries, which works
	 * because the icon supplier is independent of the contents.
	 */
	public static final RegistryObject<CreativeModeTab> IKONA_INSTUMEN = REGISTRY.register("ikona_instumen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloysmod.ikona_instumen")).m_257737_(() -> new ItemStack(AlloysmodModItems.MECHOKOA.get())).m_257501_((parameters, tabData) -> {
				// One standalone item comes first, then four material sets of five tools each,
				// ordered pickaxe, axe, sword, shovel, hoe, giving 1 + 4 × 5 = 21 entries.
				tabData.m_246326_(AlloysmodModItems.SKOVORODKA.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNAIA_PICKAXE.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNAIA_AXE.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNAIA_SWORD.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNAIA_SHOVEL.get());
				tabData.m_246326_(AlloysmodModItems.MIEDNAIA_HOE.get());
				tabData.m_246326_(AlloysmodModItems.BRONZOVAIA_PICKAXE.get());
				tabData.m_246326_(AlloysmodModItems.BRONZOVAIA_AXE.get());
				tabData.m_246326_(AlloysmodModItems.BRONZOVAIA_SWORD.get());
				tabData.m_246326_(AlloysmodModItems.BRONZOVAIA_SHOVEL.get());
				tabData.m_246326_(AlloysmodModItems.BRONZOVAIA_HOE.get());
				tabData.m_246326_(AlloysmodModItems.SIERIEBRIANNYI_PICKAXE.get());
				tabData.m_246326_(AlloysmodModItems.SIERIEBRIANNYI_AXE.get());
				tabData.m_246326_(AlloysmodModItems.SIERIEBRIANNYI_SWORD.get());
				tabData.m_246326_(AlloysmodModItems.SIERIEBRIANNYI_SHOVEL.get());
				tabData.m_246326_(AlloysmodModItems.SIERIEBRIANNYI_HOE.get());
				tabData.m_246326_(AlloysmodModItems.ELIEKTRUUMAIA_PICKAXE.get());
				tabData.m_246326_(AlloysmodModItems.ELIEKTRUUMAIA_AXE.get());
				tabData.m_246326_(AlloysmodModItems.ELIEKTRUUMAIA_SWORD.get());
				tabData.m_246326_(AlloysmodModItems.ELIEKTRUUMAIA_SHOVEL.get());
				// Last tool entry; like every tab here, the list ends by calling the builder's
				// final method so that the supplier returns a finished tab.
				tabData.m_246326_(AlloysmodModItems.ELIEKTRUUMAIA_HOE.get());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, the mod's own tabs included, so
	 * the key check below decides which one tab receives these items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the event for the tab whose key equals this built-in constant passes; for every
		// other tab the handler returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Six entries in all: two standalone helmets followed by one four-piece set, added
			// after the items that tab already holds.
			tabData.m_246326_(AlloysmodModItems.MSK_1_HELMET.get());
			tabData.m_246326_(AlloysmodModItems.MSK_2_HELMET.get());
			// The set follows the same helmet, chestplate, leggings, boots order used in the armor
			// tab above.
			tabData.m_246326_(AlloysmodModItems.VOLFRAM_ARMOR_HELMET.get());
			tabData.m_246326_(AlloysmodModItems.VOLFRAM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlloysmodModItems.VOLFRAM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlloysmodModItems.VOLFRAM_ARMOR_BOOTS.get());
		}
	}
}
