/*
 * Declares each block the mod adds in one deferred register under the alloysmod namespace, each
 * entry a registry name paired with a supplier that constructs the block. Suppliers run only when
 * Forge fires block registration with REGISTRY attached to the mod event bus, so calling get() on
 * a field before then fails. AlloysmodModBlockEntities refers to several of these RegistryObjects,
 * which is how those blocks are linked to their block entity types.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.block.BlockcinkaBlock;
import net.mcreator.alloysmod.block.DABlock;
import net.mcreator.alloysmod.block.DAUPBlock;
import net.mcreator.alloysmod.block.DAUPUPcopyBlock;
import net.mcreator.alloysmod.block.DugovayapechBlock;
import net.mcreator.alloysmod.block.FranciiRudaBlock;
import net.mcreator.alloysmod.block.GepatizonRudaBlock;
import net.mcreator.alloysmod.block.HromRudaBlock;
import net.mcreator.alloysmod.block.KobaltblockrudaBlock;
import net.mcreator.alloysmod.block.MarganecrudaBlock;
import net.mcreator.alloysmod.block.ModPechIceBlock;
import net.mcreator.alloysmod.block.NikelRudaBlock;
import net.mcreator.alloysmod.block.OrevanadiiBlock;
import net.mcreator.alloysmod.block.PalladiiRudaBlock;
import net.mcreator.alloysmod.block.RudMolibBlock;
import net.mcreator.alloysmod.block.RudaFranciiBlock;
import net.mcreator.alloysmod.block.SilveroreBlock;
import net.mcreator.alloysmod.block.StanokBlock;
import net.mcreator.alloysmod.block.StolpisaraBlock;
import net.mcreator.alloysmod.block.SvinecRudaBlock;
import net.mcreator.alloysmod.block.TitanRudaBlock;
import net.mcreator.alloysmod.block.TokamakBlock;
import net.mcreator.alloysmod.block.UranRudaBlock;
import net.mcreator.alloysmod.block.ValframOreBlock;
import net.mcreator.alloysmod.block.VolframRudaBlock;
import net.mcreator.alloysmod.block.WaterPechModiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModBlocks {
	/**
	 * Registry names become ids such as alloysmod:blockcinka. They must be unique within this
	 * register and may use only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alloysmod");
	/**
	 * Forge calls each supplier once during registration, so a single block object backs each id
	 * for the whole game.
	 */
	public static final RegistryObject<Block> BLOCKCINKA = REGISTRY.register("blockcinka", () -> new BlockcinkaBlock());
	/**
	 * DUGOVAYAPECH, DA, DAUP, STANOK, TOKAMAK, WATER_PECH_MODICE and DAUPU_PCOPY are the entries
	 * that AlloysmodModBlockEntities binds block entity types to. Renaming or removing one breaks
	 * that class at compile time.
	 */
	public static final RegistryObject<Block> DUGOVAYAPECH = REGISTRY.register("dugovayapech",
			() -> new DugovayapechBlock());
	public static final RegistryObject<Block> DA = REGISTRY.register("da", () -> new DABlock());
	public static final RegistryObject<Block> DAUP = REGISTRY.register("daup", () -> new DAUPBlock());
	public static final RegistryObject<Block> MOD_PECH_ICE = REGISTRY.register("mod_pech_ice",
			() -> new ModPechIceBlock());
	public static final RegistryObject<Block> KOBALTBLOCKRUDA = REGISTRY.register("kobaltblockruda",
			() -> new KobaltblockrudaBlock());
	public static final RegistryObject<Block> STOLPISARA = REGISTRY.register("stolpisara",
			() -> new StolpisaraBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> VALFRAM_ORE = REGISTRY.register("valfram_ore",
			() -> new ValframOreBlock());
	public static final RegistryObject<Block> OREVANADII = REGISTRY.register("orevanadii",
			() -> new OrevanadiiBlock());
	public static final RegistryObject<Block> STANOK = REGISTRY.register("stanok", () -> new StanokBlock());
	public static final RegistryObject<Block> TOKAMAK = REGISTRY.register("tokamak", () -> new TokamakBlock());
	public static final RegistryObject<Block> WATER_PECH_MODICE = REGISTRY.register("water_pech_modice",
			() -> new WaterPechModiceBlock());
	/**
	 * Field names matter only to Java code. The registry name string is what data files such as
	 * models, loot tables and recipes refer to.
	 */
	public static final RegistryObject<Block> HROM_RUDA = REGISTRY.register("hrom_ruda", () -> new HromRudaBlock());
	public static final RegistryObject<Block> VOLFRAM_RUDA = REGISTRY.register("volfram_ruda",
			() -> new VolframRudaBlock());
	public static final RegistryObject<Block> URAN_RUDA = REGISTRY.register("uran_ruda", () -> new UranRudaBlock());
	public static final RegistryObject<Block> RUD_MOLIB = REGISTRY.register("rud_molib", () -> new RudMolibBlock());
	public static final RegistryObject<Block> GEPATIZON_RUDA = REGISTRY.register("gepatizon_ruda",
			() -> new GepatizonRudaBlock());
	public static final RegistryObject<Block> TITAN_RUDA = REGISTRY.register("titan_ruda", () -> new TitanRudaBlock());
	public static final RegistryObject<Block> MARGANECRUDA = REGISTRY.register("marganecruda",
			() -> new MarganecrudaBlock());
	public static final RegistryObject<Block> NIKEL_RUDA = REGISTRY.register("nikel_ruda", () -> new NikelRudaBlock());
	/**
	 * The id germanii_ruda is built from FranciiRudaBlock, while ruda_francii below uses
	 * RudaFranciiBlock. The string passed to register, not the class, sets the id.
	 */
	public static final RegistryObject<Block> GERMANII_RUDA = REGISTRY.register("germanii_ruda",
			() -> new FranciiRudaBlock());
	public static final RegistryObject<Block> RUDA_FRANCII = REGISTRY.register("ruda_francii",
			() -> new RudaFranciiBlock());
	public static final RegistryObject<Block> SVINEC_RUDA = REGISTRY.register("svinec_ruda",
			() -> new SvinecRudaBlock());
	public static final RegistryObject<Block> PALLADII_RUDA = REGISTRY.register("palladii_ruda",
			() -> new PalladiiRudaBlock());
	/**
	 * Changing a name string changes the id stored in saved worlds, so worlds that hold the old
	 * block would no longer find it.
	 */
	public static final RegistryObject<Block> DAUPU_PCOPY = REGISTRY.register("daupu_pcopy",
			() -> new DAUPUPcopyBlock());
}
