/*
 * Declares every item the mod adds and queues each one in a Forge DeferredRegister under the
 * alloysmod namespace, so the game builds the items during its item registration phase and not
 * when this class loads. Most fields pair a lowercase registry name with a supplier that
 * constructs one of the mod's own item classes. The other fields go through the block helper,
 * which wraps a block held by AlloysmodModBlocks in a plain BlockItem. Static initialisers run top
 * to bottom, so REGISTRY must exist before any field that registers into it. None of the stored
 * suppliers run until REGISTRY.register is called with the mod event bus, and only after that can
 * other code read an item through its RegistryObject field.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.item.AWDITMmelodyItem;
import net.mcreator.alloysmod.item.AbissItem;
import net.mcreator.alloysmod.item.AluminiArmorArmorItem;
import net.mcreator.alloysmod.item.AluminiRjavItem;
import net.mcreator.alloysmod.item.AluminiiItem;
import net.mcreator.alloysmod.item.AmbientItem;
import net.mcreator.alloysmod.item.BabbitItem;
import net.mcreator.alloysmod.item.BronzaItem;
import net.mcreator.alloysmod.item.Chast3Item;
import net.mcreator.alloysmod.item.ChastItem;
import net.mcreator.alloysmod.item.Chastduggo4Item;
import net.mcreator.alloysmod.item.Chastdugo1Item;
import net.mcreator.alloysmod.item.Chastdugo2Item;
import net.mcreator.alloysmod.item.Chastdugo3Item;
import net.mcreator.alloysmod.item.Cherjei2Item;
import net.mcreator.alloysmod.item.Chertei111Item;
import net.mcreator.alloysmod.item.Chertei5Item;
import net.mcreator.alloysmod.item.Chertei6Item;
import net.mcreator.alloysmod.item.CherteiSamoItem;
import net.mcreator.alloysmod.item.CherteiZagotovItem;
import net.mcreator.alloysmod.item.Chertej1111Item;
import net.mcreator.alloysmod.item.Chertej25Item;
import net.mcreator.alloysmod.item.Chertej27Item;
import net.mcreator.alloysmod.item.Chertej3Item;
import net.mcreator.alloysmod.item.Chertej4Item;
import net.mcreator.alloysmod.item.ChertejItem;
import net.mcreator.alloysmod.item.ChiselLatunItem;
import net.mcreator.alloysmod.item.Chisellatun2Item;
import net.mcreator.alloysmod.item.Chst1Item;
import net.mcreator.alloysmod.item.Chst4Item;
import net.mcreator.alloysmod.item.ChugunIngotItem;
import net.mcreator.alloysmod.item.CinkItem;
import net.mcreator.alloysmod.item.CinksirrItem;
import net.mcreator.alloysmod.item.DuraluminiiItem;
import net.mcreator.alloysmod.item.ElektrumItem;
import net.mcreator.alloysmod.item.EnciklopediaAlloyItem;
import net.mcreator.alloysmod.item.FeromorgItem;
import net.mcreator.alloysmod.item.FranciislitokItem;
import net.mcreator.alloysmod.item.GermaniiSiroyItem;
import net.mcreator.alloysmod.item.GiepatizonItem;
import net.mcreator.alloysmod.item.GoliverItem;
import net.mcreator.alloysmod.item.HrobaltItem;
import net.mcreator.alloysmod.item.IndastrialMelodyItem;
import net.mcreator.alloysmod.item.IronstickingItem;
import net.mcreator.alloysmod.item.KatushkaItem;
import net.mcreator.alloysmod.item.KipatokItem;
import net.mcreator.alloysmod.item.Kobalt60Item;
import net.mcreator.alloysmod.item.KobaltArmorItem;
import net.mcreator.alloysmod.item.KobaltSlitokItem;
import net.mcreator.alloysmod.item.KobaltsiroiItem;
import net.mcreator.alloysmod.item.KobaramSwordItem;
import net.mcreator.alloysmod.item.KobaramslitokItem;
import net.mcreator.alloysmod.item.LatunArmorItem;
import net.mcreator.alloysmod.item.LatunItem;
import net.mcreator.alloysmod.item.LatunnuggetItem;
import net.mcreator.alloysmod.item.LunchAndEatItem;
import net.mcreator.alloysmod.item.LunchhItem;
import net.mcreator.alloysmod.item.MSK2Item;
import net.mcreator.alloysmod.item.MargancItem;
import net.mcreator.alloysmod.item.MarmedcItem;
import net.mcreator.alloysmod.item.MechokoaItem;
import net.mcreator.alloysmod.item.MedniArmorItem;
import net.mcreator.alloysmod.item.MedniProvodItem;
import net.mcreator.alloysmod.item.MegahelmetItem;
import net.mcreator.alloysmod.item.MegasplavItem;
import net.mcreator.alloysmod.item.MilkbootleItem;
import net.mcreator.alloysmod.item.MnganinItem;
import net.mcreator.alloysmod.item.ModIceItem;
import net.mcreator.alloysmod.item.MolibdenItem;
import net.mcreator.alloysmod.item.Msk1Item;
import net.mcreator.alloysmod.item.NPVHItem;
import net.mcreator.alloysmod.item.NerjaveiItem;
import net.mcreator.alloysmod.item.NiganecItem;
import net.mcreator.alloysmod.item.NikelArmorArmorItem;
import net.mcreator.alloysmod.item.NikelItem;
import net.mcreator.alloysmod.item.NikelSiroyItem;
import net.mcreator.alloysmod.item.NiobiiSlitokItem;
import net.mcreator.alloysmod.item.NiromItem;
import net.mcreator.alloysmod.item.ObsidianbucketItem;
import net.mcreator.alloysmod.item.OlovoItem;
import net.mcreator.alloysmod.item.PaladiiSlitokItem;
import net.mcreator.alloysmod.item.PlastinaIronItem;
import net.mcreator.alloysmod.item.Plastinairon2Item;
import net.mcreator.alloysmod.item.Plastinalatun1Item;
import net.mcreator.alloysmod.item.Plastinalatun2Item;
import net.mcreator.alloysmod.item.RawmolibdemItem;
import net.mcreator.alloysmod.item.RawtitanItem;
import net.mcreator.alloysmod.item.RawvanadiiItem;
import net.mcreator.alloysmod.item.RjavcopoperItem;
import net.mcreator.alloysmod.item.RjaviiArmorItem;
import net.mcreator.alloysmod.item.RjavironItem;
import net.mcreator.alloysmod.item.RuchkaItem;
import net.mcreator.alloysmod.item.ShahterBookItem;
import net.mcreator.alloysmod.item.SilverrawItem;
import net.mcreator.alloysmod.item.SilversteelItem;
import net.mcreator.alloysmod.item.SiroyHromItem;
import net.mcreator.alloysmod.item.SiroymarganecItem;
import net.mcreator.alloysmod.item.SiroyrawgepatizonItem;
import net.mcreator.alloysmod.item.SitoypalladiiItem;
import net.mcreator.alloysmod.item.SkovorodkaItem;
import net.mcreator.alloysmod.item.SlitokGermaniiItem;
import net.mcreator.alloysmod.item.SlitokHromaItem;
import net.mcreator.alloysmod.item.SlitokStalItem;
import net.mcreator.alloysmod.item.Soup2Item;
import net.mcreator.alloysmod.item.SouppupItem;
import net.mcreator.alloysmod.item.StanciaOhlaItem;
import net.mcreator.alloysmod.item.StonenuggetItem;
import net.mcreator.alloysmod.item.SuperuranItem;
import net.mcreator.alloysmod.item.SvinecSlitokItem;
import net.mcreator.alloysmod.item.SvinecsiroyItem;
import net.mcreator.alloysmod.item.TablicamenItem;
import net.mcreator.alloysmod.item.TeraKObaItem;
import net.mcreator.alloysmod.item.TinanArmorItem;
import net.mcreator.alloysmod.item.TitanSlitokItem;
import net.mcreator.alloysmod.item.TitanobiiItem;
import net.mcreator.alloysmod.item.UglerodItem;
import net.mcreator.alloysmod.item.UranItem;
import net.mcreator.alloysmod.item.VanadiiItem;
import net.mcreator.alloysmod.item.VikalloyItem;
import net.mcreator.alloysmod.item.VitallumItem;
import net.mcreator.alloysmod.item.VolframArmorItem;
import net.mcreator.alloysmod.item.VolframSiroyItem;
import net.mcreator.alloysmod.item.VolframSlitokItem;
import net.mcreator.alloysmod.item.ZzaggotovvItem;
import net.mcreator.alloysmod.item.u411u440u43eu43du437u43eu432u430u44fAxeItem;
import net.mcreator.alloysmod.item.u411u440u43eu43du437u43eu432u430u44fHoeItem;
import net.mcreator.alloysmod.item.u411u440u43eu43du437u43eu432u430u44fPickaxeItem;
import net.mcreator.alloysmod.item.u411u440u43eu43du437u43eu432u430u44fShovelItem;
import net.mcreator.alloysmod.item.u411u440u43eu43du437u43eu432u430u44fSwordItem;
import net.mcreator.alloysmod.item.u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du430u44fAxeItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du430u44fHoeItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du430u44fPickaxeItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du430u44fShovelItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du430u44fSwordItem;
import net.mcreator.alloysmod.item.u41cu435u434u43du44bu439ArmorItem;
import net.mcreator.alloysmod.item.u421u435u440u435u431u440u44fu43du43du44bu439AxeItem;
import net.mcreator.alloysmod.item.u421u435u440u435u431u440u44fu43du43du44bu439HoeItem;
import net.mcreator.alloysmod.item.u421u435u440u435u431u440u44fu43du43du44bu439PickaxeItem;
import net.mcreator.alloysmod.item.u421u435u440u435u431u440u44fu43du43du44bu439ShovelItem;
import net.mcreator.alloysmod.item.u421u435u440u435u431u440u44fu43du43du44bu439SwordItem;
import net.mcreator.alloysmod.item.u427u443u433u443u43du43du44bu439ArmorItem;
import net.mcreator.alloysmod.item.u42du43bu435u43au442u440u443u443u43cu430u44fAxeItem;
import net.mcreator.alloysmod.item.u42du43bu435u43au442u440u443u443u43cu430u44fHoeItem;
import net.mcreator.alloysmod.item.u42du43bu435u43au442u440u443u443u43cu430u44fPickaxeItem;
import net.mcreator.alloysmod.item.u42du43bu435u43au442u440u443u443u43cu430u44fShovelItem;
import net.mcreator.alloysmod.item.u42du43bu435u43au442u440u443u443u43cu430u44fSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is never instantiated here. The first access to any of its
 * fields, REGISTRY included, initialises the whole class, and that single step queues every entry
 * below in declaration order.
 */
public class AlloysmodModItems {
	/**
	 * This field must come first, because each later initialiser calls REGISTRY.register; if it
	 * were moved below one of them, that initialiser would see null and class initialisation would
	 * fail with an exception. The namespace string is joined to each name, so the entry "cink"
	 * gets the full id alloysmod:cink.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloysmod");
	/**
	 * This line shows the shape of a typical entry. The name must be unique within this register
	 * and may use only lowercase letters, digits, underscores, dots, hyphens or slashes, because
	 * ResourceLocation rejects other characters and DeferredRegister refuses a second entry with a
	 * name it already holds. The lambda is stored without being called, so CinkItem is built only
	 * during item registration; until then the RegistryObject is empty and calling get() on it
	 * fails.
	 */
	public static final RegistryObject<Item> CINK = REGISTRY.register("cink", () -> new CinkItem());
	public static final RegistryObject<Item> MEGASPLAV = REGISTRY.register("megasplav", () -> new MegasplavItem());
	/**
	 * This is the first entry that gets its name from a block's registry id through block()
	 * instead of an explicit string. Reading AlloysmodModBlocks.BLOCKCINKA first initialises that
	 * class, so the RegistryObject exists by now. The exception is when that class's own
	 * initialisers reach back into this class while it is still loading: null would then arrive in
	 * block() and getId() would throw.
	 */
	public static final RegistryObject<Item> BLOCKCINKA = block(AlloysmodModBlocks.BLOCKCINKA);
	/**
	 * Block entries and plain item entries are interleaved freely. Declaration order decides only
	 * when each register call runs, not which name an item gets, so entries can be reordered as
	 * long as REGISTRY stays above all of them.
	 */
	public static final RegistryObject<Item> DUGOVAYAPECH = block(AlloysmodModBlocks.DUGOVAYAPECH);
	public static final RegistryObject<Item> LATUN = REGISTRY.register("latun", () -> new LatunItem());
	public static final RegistryObject<Item> DA = block(AlloysmodModBlocks.DA);
	public static final RegistryObject<Item> BRONZA = REGISTRY.register("bronza", () -> new BronzaItem());
	public static final RegistryObject<Item> OLOVO = REGISTRY.register("olovo", () -> new OlovoItem());
	public static final RegistryObject<Item> ALUMINII = REGISTRY.register("aluminii", () -> new AluminiiItem());
	public static final RegistryObject<Item> CHERTEJ = REGISTRY.register("chertej", () -> new ChertejItem());
	public static final RegistryObject<Item> ABISS = REGISTRY.register("abiss", () -> new AbissItem());
	public static final RegistryObject<Item> BABBIT = REGISTRY.register("babbit", () -> new BabbitItem());
	public static final RegistryObject<Item> GIEPATIZON = REGISTRY.register("giepatizon", () -> new GiepatizonItem());
	public static final RegistryObject<Item> DAUP = block(AlloysmodModBlocks.DAUP);
	public static final RegistryObject<Item> MARGANC = REGISTRY.register("marganc", () -> new MargancItem());
	public static final RegistryObject<Item> MARMEDC = REGISTRY.register("marmedc", () -> new MarmedcItem());
	public static final RegistryObject<Item> DURALUMINII = REGISTRY.register("duraluminii", () -> new DuraluminiiItem());
	public static final RegistryObject<Item> KIPATOK = REGISTRY.register("kipatok", () -> new KipatokItem());
	/**
	 * This explicit name and the name derived for the block item on the next line both live in the
	 * same register. The two would collide only if that block's derived name were also mod_ice.
	 */
	public static final RegistryObject<Item> MOD_ICE = REGISTRY.register("mod_ice", () -> new ModIceItem());
	public static final RegistryObject<Item> MOD_PECH_ICE = block(AlloysmodModBlocks.MOD_PECH_ICE);
	public static final RegistryObject<Item> OBSIDIANBUCKET = REGISTRY.register("obsidianbucket", () -> new ObsidianbucketItem());
	public static final RegistryObject<Item> TABLICAMEN = REGISTRY.register("tablicamen", () -> new TablicamenItem());
	public static final RegistryObject<Item> KOBALTBLOCKRUDA = block(AlloysmodModBlocks.KOBALTBLOCKRUDA);
	public static final RegistryObject<Item> KOBALTSIROI = REGISTRY.register("kobaltsiroi", () -> new KobaltsiroiItem());
	public static final RegistryObject<Item> KOBALT_SLITOK = REGISTRY.register("kobalt_slitok", () -> new KobaltSlitokItem());
	public static final RegistryObject<Item> KOBARAM_SWORD = REGISTRY.register("kobaram_sword", () -> new KobaramSwordItem());
	/**
	 * The class name is uppercase but the registry name is lowercase, and only the string passed
	 * to register becomes the id. The class can be renamed without changing what the game stores
	 * for this item.
	 */
	public static final RegistryObject<Item> NPVH = REGISTRY.register("npvh", () -> new NPVHItem());
	public static final RegistryObject<Item> CHERTEI_ZAGOTOV = REGISTRY.register("chertei_zagotov", () -> new CherteiZagotovItem());
	public static final RegistryObject<Item> CHERTEI_SAMO = REGISTRY.register("chertei_samo", () -> new CherteiSamoItem());
	public static final RegistryObject<Item> IRONSTICKING = REGISTRY.register("ironsticking", () -> new IronstickingItem());
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	public static final RegistryObject<Item> STOLPISARA = block(AlloysmodModBlocks.STOLPISARA);
	public static final RegistryObject<Item> SILVERSTEEL = REGISTRY.register("silversteel", () -> new SilversteelItem());
	public static final RegistryObject<Item> SILVERRAW = REGISTRY.register("silverraw", () -> new SilverrawItem());
	/**
	 * Derived names share one namespace with the explicit names around them. If a block's id
	 * produced a name such as silverraw, which is already taken two lines up, DeferredRegister
	 * would reject this entry when the class initialises.
	 */
	public static final RegistryObject<Item> SILVERORE = block(AlloysmodModBlocks.SILVERORE);
	public static final RegistryObject<Item> GOLIVER = REGISTRY.register("goliver", () -> new GoliverItem());
	public static final RegistryObject<Item> CINKSIRR = REGISTRY.register("cinksirr", () -> new CinksirrItem());
	public static final RegistryObject<Item> NIOBII_SLITOK = REGISTRY.register("niobii_slitok", () -> new NiobiiSlitokItem());
	public static final RegistryObject<Item> VALFRAM_ORE = block(AlloysmodModBlocks.VALFRAM_ORE);
	public static final RegistryObject<Item> NERJAVEI = REGISTRY.register("nerjavei", () -> new NerjaveiItem());
	public static final RegistryObject<Item> KATUSHKA = REGISTRY.register("katushka", () -> new KatushkaItem());
	public static final RegistryObject<Item> NIKEL = REGISTRY.register("nikel", () -> new NikelItem());
	public static final RegistryObject<Item> VIKALLOY = REGISTRY.register("vikalloy", () -> new VikalloyItem());
	public static final RegistryObject<Item> VANADII = REGISTRY.register("vanadii", () -> new VanadiiItem());
	public static final RegistryObject<Item> RAWVANADII = REGISTRY.register("rawvanadii", () -> new RawvanadiiItem());
	public static final RegistryObject<Item> OREVANADII = block(AlloysmodModBlocks.OREVANADII);
	public static final RegistryObject<Item> STANOK = block(AlloysmodModBlocks.STANOK);
	public static final RegistryObject<Item> TOKAMAK = block(AlloysmodModBlocks.TOKAMAK);
	public static final RegistryObject<Item> CHST_1 = REGISTRY.register("chst_1", () -> new Chst1Item());
	public static final RegistryObject<Item> CHAST = REGISTRY.register("chast", () -> new ChastItem());
	public static final RegistryObject<Item> CHAST_3 = REGISTRY.register("chast_3", () -> new Chast3Item());
	public static final RegistryObject<Item> CHST_4 = REGISTRY.register("chst_4", () -> new Chst4Item());
	public static final RegistryObject<Item> CHASTDUGO_1 = REGISTRY.register("chastdugo_1", () -> new Chastdugo1Item());
	public static final RegistryObject<Item> CHASTDUGO_2 = REGISTRY.register("chastdugo_2", () -> new Chastdugo2Item());
	public static final RegistryObject<Item> CHASTDUGO_3 = REGISTRY.register("chastdugo_3", () -> new Chastdugo3Item());
	public static final RegistryObject<Item> CHASTDUGGO_4 = REGISTRY.register("chastduggo_4", () -> new Chastduggo4Item());
	/**
	 * Digits are valid in a registry name, so kobalt_60 is accepted as it stands. The field, the
	 * class and the string still have to agree only by convention; the string alone is the id.
	 */
	public static final RegistryObject<Item> KOBALT_60 = REGISTRY.register("kobalt_60", () -> new Kobalt60Item());
	public static final RegistryObject<Item> STONENUGGET = REGISTRY.register("stonenugget", () -> new StonenuggetItem());
	public static final RegistryObject<Item> FEROMORG = REGISTRY.register("feromorg", () -> new FeromorgItem());
	/**
	 * Armor sets follow one pattern. A single armor class supplies four nested types, and each
	 * must be registered as its own item under its own name, because one RegistryObject holds
	 * exactly one Item instance. The _helmet, _chestplate, _leggings and _boots suffixes keep the
	 * four names distinct. Registering the same nested type twice would create two separate items
	 * with shared behaviour but separate ids.
	 */
	public static final RegistryObject<Item> KOBALT_ARMOR_HELMET = REGISTRY.register("kobalt_armor_helmet", () -> new KobaltArmorItem.Helmet());
	public static final RegistryObject<Item> KOBALT_ARMOR_CHESTPLATE = REGISTRY.register("kobalt_armor_chestplate", () -> new KobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> KOBALT_ARMOR_LEGGINGS = REGISTRY.register("kobalt_armor_leggings", () -> new KobaltArmorItem.Leggings());
	public static final RegistryObject<Item> KOBALT_ARMOR_BOOTS = REGISTRY.register("kobalt_armor_boots", () -> new KobaltArmorItem.Boots());
	public static final RegistryObject<Item> MEGAHELMET = REGISTRY.register("megahelmet", () -> new MegahelmetItem());
	public static final RegistryObject<Item> ZZAGGOTOVV = REGISTRY.register("zzaggotovv", () -> new ZzaggotovvItem());
	public static final RegistryObject<Item> SUPERURAN = REGISTRY.register("superuran", () -> new SuperuranItem());
	public static final RegistryObject<Item> TERA_K_OBA = REGISTRY.register("tera_k_oba", () -> new TeraKObaItem());
	public static final RegistryObject<Item> LATUN_ARMOR_HELMET = REGISTRY.register("latun_armor_helmet", () -> new LatunArmorItem.Helmet());
	public static final RegistryObject<Item> LATUN_ARMOR_CHESTPLATE = REGISTRY.register("latun_armor_chestplate", () -> new LatunArmorItem.Chestplate());
	public static final RegistryObject<Item> LATUN_ARMOR_LEGGINGS = REGISTRY.register("latun_armor_leggings", () -> new LatunArmorItem.Leggings());
	public static final RegistryObject<Item> LATUN_ARMOR_BOOTS = REGISTRY.register("latun_armor_boots", () -> new LatunArmorItem.Boots());
	/**
	 * The declaration is split over two lines only because of its length. The registered name
	 * keeps armor_armor exactly as written, and anything that looks the item up by id must spell
	 * it the same way.
	 */
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_HELMET = REGISTRY.register("alumini_armor_armor_helmet",
			() -> new AluminiArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("alumini_armor_armor_chestplate",
			() -> new AluminiArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("alumini_armor_armor_leggings",
			() -> new AluminiArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINI_ARMOR_ARMOR_BOOTS = REGISTRY.register("alumini_armor_armor_boots", () -> new AluminiArmorArmorItem.Boots());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_HELMET = REGISTRY.register("nikel_armor_armor_helmet", () -> new NikelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nikel_armor_armor_chestplate",
			() -> new NikelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nikel_armor_armor_leggings",
			() -> new NikelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NIKEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("nikel_armor_armor_boots", () -> new NikelArmorArmorItem.Boots());
	public static final RegistryObject<Item> TINAN_ARMOR_HELMET = REGISTRY.register("tinan_armor_helmet", () -> new TinanArmorItem.Helmet());
	public static final RegistryObject<Item> TINAN_ARMOR_CHESTPLATE = REGISTRY.register("tinan_armor_chestplate", () -> new TinanArmorItem.Chestplate());
	public static final RegistryObject<Item> TINAN_ARMOR_LEGGINGS = REGISTRY.register("tinan_armor_leggings", () -> new TinanArmorItem.Leggings());
	public static final RegistryObject<Item> TINAN_ARMOR_BOOTS = REGISTRY.register("tinan_armor_boots", () -> new TinanArmorItem.Boots());
	/**
	 * This block entry sits in the middle of the armor entries and gets its name from its block
	 * like the others. Its position affects only when it is queued, not how the game treats it.
	 */
	public static final RegistryObject<Item> WATER_PECH_MODICE = block(AlloysmodModBlocks.WATER_PECH_MODICE);
	public static final RegistryObject<Item> RJAVIRON = REGISTRY.register("rjaviron", () -> new RjavironItem());
	public static final RegistryObject<Item> RJAVCOPOPER = REGISTRY.register("rjavcopoper", () -> new RjavcopoperItem());
	public static final RegistryObject<Item> MEDNI_ARMOR_HELMET = REGISTRY.register("medni_armor_helmet", () -> new MedniArmorItem.Helmet());
	public static final RegistryObject<Item> MEDNI_ARMOR_CHESTPLATE = REGISTRY.register("medni_armor_chestplate", () -> new MedniArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDNI_ARMOR_LEGGINGS = REGISTRY.register("medni_armor_leggings", () -> new MedniArmorItem.Leggings());
	public static final RegistryObject<Item> MEDNI_ARMOR_BOOTS = REGISTRY.register("medni_armor_boots", () -> new MedniArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINI_RJAV = REGISTRY.register("alumini_rjav", () -> new AluminiRjavItem());
	/**
	 * Like the other sets, this one needs all four suppliers to construct different nested types.
	 * Swapping two of them would leave the names in place but attach the wrong piece to each name.
	 */
	public static final RegistryObject<Item> RJAVII_ARMOR_HELMET = REGISTRY.register("rjavii_armor_helmet", () -> new RjaviiArmorItem.Helmet());
	public static final RegistryObject<Item> RJAVII_ARMOR_CHESTPLATE = REGISTRY.register("rjavii_armor_chestplate", () -> new RjaviiArmorItem.Chestplate());
	public static final RegistryObject<Item> RJAVII_ARMOR_LEGGINGS = REGISTRY.register("rjavii_armor_leggings", () -> new RjaviiArmorItem.Leggings());
	public static final RegistryObject<Item> RJAVII_ARMOR_BOOTS = REGISTRY.register("rjavii_armor_boots", () -> new RjaviiArmorItem.Boots());
	public static final RegistryObject<Item> MOLIBDEN = REGISTRY.register("molibden", () -> new MolibdenItem());
	public static final RegistryObject<Item> HROBALT = REGISTRY.register("hrobalt", () -> new HrobaltItem());
	public static final RegistryObject<Item> VITALLUM = REGISTRY.register("vitallum", () -> new VitallumItem());
	public static final RegistryObject<Item> MNGANIN = REGISTRY.register("mnganin", () -> new MnganinItem());
	public static final RegistryObject<Item> NIGANEC = REGISTRY.register("niganec", () -> new NiganecItem());
	/**
	 * The item class has an escaped name, while the registry name is a separate lowercase string.
	 * Only the string determines the id. Changing the class name is invisible to saved data, but
	 * changing the string gives the item a new id, and anything stored under the old id no longer
	 * resolves to it.
	 */
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_HELMET = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_helmet",
			() -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Helmet());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_CHESTPLATE = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_chestplate",
			() -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Chestplate());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_LEGGINGS = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_leggings",
			() -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Leggings());
	public static final RegistryObject<Item> VITAL_IA_T_IU_L_IE_N_ARMOR_BOOTS = REGISTRY.register("vital_ia_t_iu_l_ie_n_armor_boots",
			() -> new u412u418u422u410u41bu42f_u422u42eu41bu415u41du42cArmorItem.Boots());
	/**
	 * Msk1Item and MSK2Item each register only a Helmet, so these classes add one item each
	 * instead of a set of four. The differing capitalisation of the two class names has no effect
	 * on the ids, which are both lowercase.
	 */
	public static final RegistryObject<Item> MSK_1_HELMET = REGISTRY.register("msk_1_helmet", () -> new Msk1Item.Helmet());
	public static final RegistryObject<Item> MSK_2_HELMET = REGISTRY.register("msk_2_helmet", () -> new MSK2Item.Helmet());
	public static final RegistryObject<Item> SLITOK_HROMA = REGISTRY.register("slitok_hroma", () -> new SlitokHromaItem());
	public static final RegistryObject<Item> HROM_RUDA = block(AlloysmodModBlocks.HROM_RUDA);
	public static final RegistryObject<Item> SIROY_HROM = REGISTRY.register("siroy_hrom", () -> new SiroyHromItem());
	/**
	 * This block entry is queued before the entries that follow it. This matters only for when the
	 * register call runs; all items are still created together during item registration.
	 */
	public static final RegistryObject<Item> VOLFRAM_RUDA = block(AlloysmodModBlocks.VOLFRAM_RUDA);
	public static final RegistryObject<Item> VOLFRAM_SIROY = REGISTRY.register("volfram_siroy", () -> new VolframSiroyItem());
	public static final RegistryObject<Item> VOLFRAM_SLITOK = REGISTRY.register("volfram_slitok", () -> new VolframSlitokItem());
	public static final RegistryObject<Item> KOBARAMSLITOK = REGISTRY.register("kobaramslitok", () -> new KobaramslitokItem());
	public static final RegistryObject<Item> TITAN_SLITOK = REGISTRY.register("titan_slitok", () -> new TitanSlitokItem());
	public static final RegistryObject<Item> TITANOBII = REGISTRY.register("titanobii", () -> new TitanobiiItem());
	public static final RegistryObject<Item> MEDNI_PROVOD = REGISTRY.register("medni_provod", () -> new MedniProvodItem());
	public static final RegistryObject<Item> NIROM = REGISTRY.register("nirom", () -> new NiromItem());
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> STANCIA_OHLA = REGISTRY.register("stancia_ohla", () -> new StanciaOhlaItem());
	/**
	 * The names in this series differ in spelling from one another (cherjei, chertej, chertei).
	 * Each string is the id exactly as written, so any reference must copy the string and not
	 * infer it from the neighbouring names.
	 */
	public static final RegistryObject<Item> CHERJEI_2 = REGISTRY.register("cherjei_2", () -> new Cherjei2Item());
	public static final RegistryObject<Item> CHERTEJ_3 = REGISTRY.register("chertej_3", () -> new Chertej3Item());
	public static final RegistryObject<Item> CHERTEJ_4 = REGISTRY.register("chertej_4", () -> new Chertej4Item());
	public static final RegistryObject<Item> CHERTEI_5 = REGISTRY.register("chertei_5", () -> new Chertei5Item());
	public static final RegistryObject<Item> URAN_RUDA = block(AlloysmodModBlocks.URAN_RUDA);
	public static final RegistryObject<Item> RAWMOLIBDEM = REGISTRY.register("rawmolibdem", () -> new RawmolibdemItem());
	public static final RegistryObject<Item> RUD_MOLIB = block(AlloysmodModBlocks.RUD_MOLIB);
	public static final RegistryObject<Item> CHUGUN_INGOT = REGISTRY.register("chugun_ingot", () -> new ChugunIngotItem());
	public static final RegistryObject<Item> UGLEROD = REGISTRY.register("uglerod", () -> new UglerodItem());
	/**
	 * This armor set uses the same four-entry pattern with an escaped class name. The chestplate
	 * and leggings lines are wrapped for length, and the names still follow the shared prefix plus
	 * suffix.
	 */
	public static final RegistryObject<Item> MIEDNYI_ARMOR_HELMET = REGISTRY.register("miednyi_armor_helmet", () -> new u41cu435u434u43du44bu439ArmorItem.Helmet());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_CHESTPLATE = REGISTRY.register("miednyi_armor_chestplate",
			() -> new u41cu435u434u43du44bu439ArmorItem.Chestplate());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_LEGGINGS = REGISTRY.register("miednyi_armor_leggings",
			() -> new u41cu435u434u43du44bu439ArmorItem.Leggings());
	public static final RegistryObject<Item> MIEDNYI_ARMOR_BOOTS = REGISTRY.register("miednyi_armor_boots", () -> new u41cu435u434u43du44bu439ArmorItem.Boots());
	/**
	 * All four lines of this set are wrapped. The registered strings are unaffected by the
	 * wrapping, and each nested type is constructed only when its own supplier runs during
	 * registration.
	 */
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_HELMET = REGISTRY.register("chughunnyi_armor_helmet",
			() -> new u427u443u433u443u43du43du44bu439ArmorItem.Helmet());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_CHESTPLATE = REGISTRY.register("chughunnyi_armor_chestplate",
			() -> new u427u443u433u443u43du43du44bu439ArmorItem.Chestplate());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_LEGGINGS = REGISTRY.register("chughunnyi_armor_leggings",
			() -> new u427u443u433u443u43du43du44bu439ArmorItem.Leggings());
	public static final RegistryObject<Item> CHUGHUNNYI_ARMOR_BOOTS = REGISTRY.register("chughunnyi_armor_boots",
			() -> new u427u443u433u443u43du43du44bu439ArmorItem.Boots());
	public static final RegistryObject<Item> SKOVORODKA = REGISTRY.register("skovorodka", () -> new SkovorodkaItem());
	public static final RegistryObject<Item> GEPATIZON_RUDA = block(AlloysmodModBlocks.GEPATIZON_RUDA);
	public static final RegistryObject<Item> TITAN_RUDA = block(AlloysmodModBlocks.TITAN_RUDA);
	public static final RegistryObject<Item> MARGANECRUDA = block(AlloysmodModBlocks.MARGANECRUDA);
	public static final RegistryObject<Item> SIROYMARGANEC = REGISTRY.register("siroymarganec", () -> new SiroymarganecItem());
	public static final RegistryObject<Item> NIKEL_RUDA = block(AlloysmodModBlocks.NIKEL_RUDA);
	public static final RegistryObject<Item> NIKEL_SIROY = REGISTRY.register("nikel_siroy", () -> new NikelSiroyItem());
	public static final RegistryObject<Item> RAWTITAN = REGISTRY.register("rawtitan", () -> new RawtitanItem());
	public static final RegistryObject<Item> GERMANII_RUDA = block(AlloysmodModBlocks.GERMANII_RUDA);
	public static final RegistryObject<Item> RUDA_FRANCII = block(AlloysmodModBlocks.RUDA_FRANCII);
	public static final RegistryObject<Item> SVINEC_RUDA = block(AlloysmodModBlocks.SVINEC_RUDA);
	public static final RegistryObject<Item> FRANCIISLITOK = REGISTRY.register("franciislitok", () -> new FranciislitokItem());
	public static final RegistryObject<Item> SVINECSIROY = REGISTRY.register("svinecsiroy", () -> new SvinecsiroyItem());
	public static final RegistryObject<Item> GERMANII_SIROY = REGISTRY.register("germanii_siroy", () -> new GermaniiSiroyItem());
	public static final RegistryObject<Item> SVINEC_SLITOK = REGISTRY.register("svinec_slitok", () -> new SvinecSlitokItem());
	public static final RegistryObject<Item> SLITOK_GERMANII = REGISTRY.register("slitok_germanii", () -> new SlitokGermaniiItem());
	public static final RegistryObject<Item> SHAHTER_BOOK = REGISTRY.register("shahter_book", () -> new ShahterBookItem());
	public static final RegistryObject<Item> MILKBOOTLE = REGISTRY.register("milkbootle", () -> new MilkbootleItem());
	public static final RegistryObject<Item> PALADII_SLITOK = REGISTRY.register("paladii_slitok", () -> new PaladiiSlitokItem());
	public static final RegistryObject<Item> SITOYPALLADII = REGISTRY.register("sitoypalladii", () -> new SitoypalladiiItem());
	public static final RegistryObject<Item> PALLADII_RUDA = block(AlloysmodModBlocks.PALLADII_RUDA);
	public static final RegistryObject<Item> LUNCHH = REGISTRY.register("lunchh", () -> new LunchhItem());
	public static final RegistryObject<Item> LUNCH_AND_EAT = REGISTRY.register("lunch_and_eat", () -> new LunchAndEatItem());
	public static final RegistryObject<Item> SOUPPUP = REGISTRY.register("souppup", () -> new SouppupItem());
	public static final RegistryObject<Item> SOUP_2 = REGISTRY.register("soup_2", () -> new Soup2Item());
	public static final RegistryObject<Item> CHERTEI_6 = REGISTRY.register("chertei_6", () -> new Chertei6Item());
	/**
	 * Tool sets follow a different pattern from armor. There are five separate top-level classes,
	 * one per tool kind, each with a no-argument constructor, and each is registered under the
	 * shared prefix plus _pickaxe, _axe, _sword, _shovel or _hoe. Leaving one out removes only
	 * that tool and does not affect the others.
	 */
	public static final RegistryObject<Item> MIEDNAIA_PICKAXE = REGISTRY.register("miednaia_pickaxe", () -> new u41cu435u434u43du430u44fPickaxeItem());
	public static final RegistryObject<Item> MIEDNAIA_AXE = REGISTRY.register("miednaia_axe", () -> new u41cu435u434u43du430u44fAxeItem());
	public static final RegistryObject<Item> MIEDNAIA_SWORD = REGISTRY.register("miednaia_sword", () -> new u41cu435u434u43du430u44fSwordItem());
	public static final RegistryObject<Item> MIEDNAIA_SHOVEL = REGISTRY.register("miednaia_shovel", () -> new u41cu435u434u43du430u44fShovelItem());
	public static final RegistryObject<Item> MIEDNAIA_HOE = REGISTRY.register("miednaia_hoe", () -> new u41cu435u434u43du430u44fHoeItem());
	public static final RegistryObject<Item> BRONZOVAIA_PICKAXE = REGISTRY.register("bronzovaia_pickaxe", () -> new u411u440u43eu43du437u43eu432u430u44fPickaxeItem());
	public static final RegistryObject<Item> BRONZOVAIA_AXE = REGISTRY.register("bronzovaia_axe", () -> new u411u440u43eu43du437u43eu432u430u44fAxeItem());
	public static final RegistryObject<Item> BRONZOVAIA_SWORD = REGISTRY.register("bronzovaia_sword", () -> new u411u440u43eu43du437u43eu432u430u44fSwordItem());
	public static final RegistryObject<Item> BRONZOVAIA_SHOVEL = REGISTRY.register("bronzovaia_shovel", () -> new u411u440u43eu43du437u43eu432u430u44fShovelItem());
	public static final RegistryObject<Item> BRONZOVAIA_HOE = REGISTRY.register("bronzovaia_hoe", () -> new u411u440u43eu43du437u43eu432u430u44fHoeItem());
	public static final RegistryObject<Item> MECHOKOA = REGISTRY.register("mechokoa", () -> new MechokoaItem());
	/**
	 * This entry is wrapped only because of its length. The other four tools of this set fit on
	 * single lines, and all five are independent entries.
	 */
	public static final RegistryObject<Item> SIERIEBRIANNYI_PICKAXE = REGISTRY.register("sieriebriannyi_pickaxe",
			() -> new u421u435u440u435u431u440u44fu43du43du44bu439PickaxeItem());
	public static final RegistryObject<Item> SIERIEBRIANNYI_AXE = REGISTRY.register("sieriebriannyi_axe", () -> new u421u435u440u435u431u440u44fu43du43du44bu439AxeItem());
	public static final RegistryObject<Item> SIERIEBRIANNYI_SWORD = REGISTRY.register("sieriebriannyi_sword", () -> new u421u435u440u435u431u440u44fu43du43du44bu439SwordItem());
	public static final RegistryObject<Item> SIERIEBRIANNYI_SHOVEL = REGISTRY.register("sieriebriannyi_shovel", () -> new u421u435u440u435u431u440u44fu43du43du44bu439ShovelItem());
	public static final RegistryObject<Item> SIERIEBRIANNYI_HOE = REGISTRY.register("sieriebriannyi_hoe", () -> new u421u435u440u435u431u440u44fu43du43du44bu439HoeItem());
	public static final RegistryObject<Item> CHERTEI_111 = REGISTRY.register("chertei_111", () -> new Chertei111Item());
	public static final RegistryObject<Item> CHERTEJ_1111 = REGISTRY.register("chertej_1111", () -> new Chertej1111Item());
	public static final RegistryObject<Item> CHERTEJ_25 = REGISTRY.register("chertej_25", () -> new Chertej25Item());
	public static final RegistryObject<Item> CHERTEJ_27 = REGISTRY.register("chertej_27", () -> new Chertej27Item());
	/**
	 * This block item is queued between the drawing items and the armor set. Its name, like every
	 * block entry's, follows its block's id and not the field name DAUPU_PCOPY.
	 */
	public static final RegistryObject<Item> DAUPU_PCOPY = block(AlloysmodModBlocks.DAUPU_PCOPY);
	public static final RegistryObject<Item> ELEKTRUM = REGISTRY.register("elektrum", () -> new ElektrumItem());
	/**
	 * Volfram armor uses ordinary class names but otherwise follows the same four-entry pattern,
	 * with one item per nested type.
	 */
	public static final RegistryObject<Item> VOLFRAM_ARMOR_HELMET = REGISTRY.register("volfram_armor_helmet", () -> new VolframArmorItem.Helmet());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_CHESTPLATE = REGISTRY.register("volfram_armor_chestplate", () -> new VolframArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_LEGGINGS = REGISTRY.register("volfram_armor_leggings", () -> new VolframArmorItem.Leggings());
	public static final RegistryObject<Item> VOLFRAM_ARMOR_BOOTS = REGISTRY.register("volfram_armor_boots", () -> new VolframArmorItem.Boots());
	public static final RegistryObject<Item> ELIEKTRUUMAIA_PICKAXE = REGISTRY.register("eliektruumaia_pickaxe", () -> new u42du43bu435u43au442u440u443u443u43cu430u44fPickaxeItem());
	public static final RegistryObject<Item> ELIEKTRUUMAIA_AXE = REGISTRY.register("eliektruumaia_axe", () -> new u42du43bu435u43au442u440u443u443u43cu430u44fAxeItem());
	public static final RegistryObject<Item> ELIEKTRUUMAIA_SWORD = REGISTRY.register("eliektruumaia_sword", () -> new u42du43bu435u43au442u440u443u443u43cu430u44fSwordItem());
	public static final RegistryObject<Item> ELIEKTRUUMAIA_SHOVEL = REGISTRY.register("eliektruumaia_shovel", () -> new u42du43bu435u43au442u440u443u443u43cu430u44fShovelItem());
	public static final RegistryObject<Item> ELIEKTRUUMAIA_HOE = REGISTRY.register("eliektruumaia_hoe", () -> new u42du43bu435u43au442u440u443u443u43cu430u44fHoeItem());
	public static final RegistryObject<Item> PLASTINA_IRON = REGISTRY.register("plastina_iron", () -> new PlastinaIronItem());
	public static final RegistryObject<Item> ENCIKLOPEDIA_ALLOY = REGISTRY.register("enciklopedia_alloy", () -> new EnciklopediaAlloyItem());
	/**
	 * The field, the class and the registry string are spelled differently here (AWDIT_MMELODY,
	 * AWDITMmelodyItem, awdit_mmelody). The game only ever sees the string, so lookups must use
	 * awdit_mmelody.
	 */
	public static final RegistryObject<Item> AWDIT_MMELODY = REGISTRY.register("awdit_mmelody", () -> new AWDITMmelodyItem());
	public static final RegistryObject<Item> INDASTRIAL_MELODY = REGISTRY.register("indastrial_melody", () -> new IndastrialMelodyItem());
	public static final RegistryObject<Item> AMBIENT = REGISTRY.register("ambient", () -> new AmbientItem());
	public static final RegistryObject<Item> SLITOK_STAL = REGISTRY.register("slitok_stal", () -> new SlitokStalItem());
	public static final RegistryObject<Item> PLASTINAIRON_2 = REGISTRY.register("plastinairon_2", () -> new Plastinairon2Item());
	public static final RegistryObject<Item> SIROYRAWGEPATIZON = REGISTRY.register("siroyrawgepatizon", () -> new SiroyrawgepatizonItem());
	public static final RegistryObject<Item> PLASTINALATUN_1 = REGISTRY.register("plastinalatun_1", () -> new Plastinalatun1Item());
	public static final RegistryObject<Item> PLASTINALATUN_2 = REGISTRY.register("plastinalatun_2", () -> new Plastinalatun2Item());
	public static final RegistryObject<Item> CHISEL_LATUN = REGISTRY.register("chisel_latun", () -> new ChiselLatunItem());
	public static final RegistryObject<Item> LATUNNUGGET = REGISTRY.register("latunnugget", () -> new LatunnuggetItem());
	/**
	 * New items can be added here or anywhere after REGISTRY, as long as each new name is not
	 * already used by an entry above or by a block-derived name.
	 */
	public static final RegistryObject<Item> CHISELLATUN_2 = REGISTRY.register("chisellatun_2", () -> new Chisellatun2Item());

	/**
	 * This helper is the shared path for block items. It registers one BlockItem per block under
	 * the name m_135815_ returns for the block's registry id, and it uses a fresh default
	 * Item.Properties with a stack size of 64 and no other settings. It returns the item's
	 * RegistryObject so the caller can keep it in a field like the explicit entries. Each call
	 * adds a new entry, so passing the same block twice would collide on the name and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id can be read at once because a RegistryObject knows its id from the moment it is
		// created. block.get(), however, works only after the block registry is filled, which is
		// why it sits inside the supplier. Forge fills blocks before items, so the block exists by
		// the time this supplier runs. Calling get() outside the lambda would throw while this
		// class is still initialising.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
