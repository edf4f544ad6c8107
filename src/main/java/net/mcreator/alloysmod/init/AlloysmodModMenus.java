/*
 * Declares the mod's menu types in a deferred register under alloysmod. Each type is built with
 * IForgeMenuType.create from a menu constructor that takes a window id, the player's inventory and
 * a byte buffer. This lets the server send extra data when it opens the menu, and the client
 * rebuilds the same menu from that data. The types exist only after Forge fires menu registration
 * with REGISTRY attached to the mod event bus.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.world.inventory.Book0Menu;
import net.mcreator.alloysmod.world.inventory.Book1Menu;
import net.mcreator.alloysmod.world.inventory.Book2Menu;
import net.mcreator.alloysmod.world.inventory.Book3Menu;
import net.mcreator.alloysmod.world.inventory.Book4Menu;
import net.mcreator.alloysmod.world.inventory.Chertei44Menu;
import net.mcreator.alloysmod.world.inventory.Chertei55Menu;
import net.mcreator.alloysmod.world.inventory.Chertej11111Menu;
import net.mcreator.alloysmod.world.inventory.Chertej66Menu;
import net.mcreator.alloysmod.world.inventory.Chertej77Menu;
import net.mcreator.alloysmod.world.inventory.Chetej111Menu;
import net.mcreator.alloysmod.world.inventory.CsaaaMenu;
import net.mcreator.alloysmod.world.inventory.DAUPINVMenu;
import net.mcreator.alloysmod.world.inventory.DAUPUP3Menu;
import net.mcreator.alloysmod.world.inventory.DAUPUPMenu;
import net.mcreator.alloysmod.world.inventory.DugovayapochMenu;
import net.mcreator.alloysmod.world.inventory.Enc0Menu;
import net.mcreator.alloysmod.world.inventory.Enc1Menu;
import net.mcreator.alloysmod.world.inventory.EncBronzeMenu;
import net.mcreator.alloysmod.world.inventory.EncLatunMenu;
import net.mcreator.alloysmod.world.inventory.FfyyvvvvMenu;
import net.mcreator.alloysmod.world.inventory.Jertej2Menu;
import net.mcreator.alloysmod.world.inventory.ModIcePechMenu;
import net.mcreator.alloysmod.world.inventory.ModWaterPechMenu;
import net.mcreator.alloysmod.world.inventory.NerjaMenu;
import net.mcreator.alloysmod.world.inventory.NerjaweiMenu;
import net.mcreator.alloysmod.world.inventory.PlanlatunMenu;
import net.mcreator.alloysmod.world.inventory.SvoiplanchertejMenu;
import net.mcreator.alloysmod.world.inventory.TESTDUPUPMenu;
import net.mcreator.alloysmod.world.inventory.TestMenu;
import net.mcreator.alloysmod.world.inventory.TokamakINVMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModMenus {
	/**
	 * MENU_TYPES is the Forge registry for MenuType. Using the same namespace as the other
	 * registers keeps every id under alloysmod.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"alloysmod");
	/**
	 * DugovayapochMenu::new is adapted to Forge's container factory, and on the client it receives
	 * the buffer the server wrote. Any fields the constructor reads must therefore come in the
	 * same order they were written.
	 */
	public static final RegistryObject<MenuType<DugovayapochMenu>> DUGOVAYAPOCH = REGISTRY.register("dugovayapoch",
			() -> IForgeMenuType.create(DugovayapochMenu::new));
	public static final RegistryObject<MenuType<PlanlatunMenu>> PLANLATUN = REGISTRY.register("planlatun",
			() -> IForgeMenuType.create(PlanlatunMenu::new));
	public static final RegistryObject<MenuType<Jertej2Menu>> JERTEJ_2 = REGISTRY.register("jertej_2",
			() -> IForgeMenuType.create(Jertej2Menu::new));
	/**
	 * DAUPINV, DAUPUP, DAUPUP_3 and TESTDUPUP are separate ids, so each opens its own menu class
	 * even though their names are close.
	 */
	public static final RegistryObject<MenuType<DAUPINVMenu>> DAUPINV = REGISTRY.register("daupinv",
			() -> IForgeMenuType.create(DAUPINVMenu::new));
	public static final RegistryObject<MenuType<ModIcePechMenu>> MOD_ICE_PECH = REGISTRY.register("mod_ice_pech",
			() -> IForgeMenuType.create(ModIcePechMenu::new));
	public static final RegistryObject<MenuType<NerjaweiMenu>> NERJAWEI = REGISTRY.register("nerjawei",
			() -> IForgeMenuType.create(NerjaweiMenu::new));
	public static final RegistryObject<MenuType<Chertei44Menu>> CHERTEI_44 = REGISTRY.register("chertei_44",
			() -> IForgeMenuType.create(Chertei44Menu::new));
	/**
	 * Menu types are matched by id between server and client, so both sides must register this
	 * entry.
	 */
	public static final RegistryObject<MenuType<TokamakINVMenu>> TOKAMAK_INV = REGISTRY.register("tokamak_inv",
			() -> IForgeMenuType.create(TokamakINVMenu::new));
	public static final RegistryObject<MenuType<Chertei55Menu>> CHERTEI_55 = REGISTRY.register("chertei_55",
			() -> IForgeMenuType.create(Chertei55Menu::new));
	/**
	 * The generic parameter ties each RegistryObject to its menu class, so get() returns a
	 * MenuType that produces TestMenu instances.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test",
			() -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<DAUPUPMenu>> DAUPUP = REGISTRY.register("daupup",
			() -> IForgeMenuType.create(DAUPUPMenu::new));
	public static final RegistryObject<MenuType<ModWaterPechMenu>> MOD_WATER_PECH = REGISTRY.register("mod_water_pech",
			() -> IForgeMenuType.create(ModWaterPechMenu::new));
	public static final RegistryObject<MenuType<SvoiplanchertejMenu>> SVOIPLANCHERTEJ = REGISTRY
			.register("svoiplanchertej", () -> IForgeMenuType.create(SvoiplanchertejMenu::new));
	/**
	 * BOOK_0 through BOOK_4 are five separate types. Adding another book needs a new entry here as
	 * well as its menu class.
	 */
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1",
			() -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<Book0Menu>> BOOK_0 = REGISTRY.register("book_0",
			() -> IForgeMenuType.create(Book0Menu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2",
			() -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3",
			() -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4",
			() -> IForgeMenuType.create(Book4Menu::new));
	/**
	 * NERJA and NERJAWEI are separate ids with separate menu classes.
	 */
	public static final RegistryObject<MenuType<NerjaMenu>> NERJA = REGISTRY.register("nerja",
			() -> IForgeMenuType.create(NerjaMenu::new));
	public static final RegistryObject<MenuType<Chetej111Menu>> CHETEJ_111 = REGISTRY.register("chetej_111",
			() -> IForgeMenuType.create(Chetej111Menu::new));
	/**
	 * The suppliers are lambdas so that IForgeMenuType.create runs during registration rather than
	 * when this class is first loaded.
	 */
	public static final RegistryObject<MenuType<Chertej11111Menu>> CHERTEJ_11111 = REGISTRY.register("chertej_11111",
			() -> IForgeMenuType.create(Chertej11111Menu::new));
	public static final RegistryObject<MenuType<TESTDUPUPMenu>> TESTDUPUP = REGISTRY.register("testdupup",
			() -> IForgeMenuType.create(TESTDUPUPMenu::new));
	public static final RegistryObject<MenuType<CsaaaMenu>> CSAAA = REGISTRY.register("csaaa",
			() -> IForgeMenuType.create(CsaaaMenu::new));
	public static final RegistryObject<MenuType<FfyyvvvvMenu>> FFYYVVVV = REGISTRY.register("ffyyvvvv",
			() -> IForgeMenuType.create(FfyyvvvvMenu::new));
	public static final RegistryObject<MenuType<Chertej66Menu>> CHERTEJ_66 = REGISTRY.register("chertej_66",
			() -> IForgeMenuType.create(Chertej66Menu::new));
	public static final RegistryObject<MenuType<Chertej77Menu>> CHERTEJ_77 = REGISTRY.register("chertej_77",
			() -> IForgeMenuType.create(Chertej77Menu::new));
	public static final RegistryObject<MenuType<DAUPUP3Menu>> DAUPUP_3 = REGISTRY.register("daupup_3",
			() -> IForgeMenuType.create(DAUPUP3Menu::new));
	/**
	 * ENC_0, ENC_1, ENC_BRONZE and ENC_LATUN follow the same pattern. Their ids come from the
	 * strings, not from the field names.
	 */
	public static final RegistryObject<MenuType<Enc0Menu>> ENC_0 = REGISTRY.register("enc_0",
			() -> IForgeMenuType.create(Enc0Menu::new));
	public static final RegistryObject<MenuType<Enc1Menu>> ENC_1 = REGISTRY.register("enc_1",
			() -> IForgeMenuType.create(Enc1Menu::new));
	public static final RegistryObject<MenuType<EncBronzeMenu>> ENC_BRONZE = REGISTRY.register("enc_bronze",
			() -> IForgeMenuType.create(EncBronzeMenu::new));
	/**
	 * A duplicate name string anywhere in this register makes register throw when this class is
	 * initialised.
	 */
	public static final RegistryObject<MenuType<EncLatunMenu>> ENC_LATUN = REGISTRY.register("enc_latun",
			() -> IForgeMenuType.create(EncLatunMenu::new));
}
