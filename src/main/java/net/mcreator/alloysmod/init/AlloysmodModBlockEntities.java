/*
 * Declares the mod's block entity types in a deferred register under the alloysmod namespace. Each
 * type pairs a block from AlloysmodModBlocks with the constructor that creates its block entity
 * instances. The types are built only when Forge runs block entity registration. That happens
 * after blocks are registered, so the block.get() calls inside the suppliers can resolve.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.block.entity.DABlockEntity;
import net.mcreator.alloysmod.block.entity.DAUPBlockEntity;
import net.mcreator.alloysmod.block.entity.DAUPUPcopyBlockEntity;
import net.mcreator.alloysmod.block.entity.DugovayapechBlockEntity;
import net.mcreator.alloysmod.block.entity.StanokBlockEntity;
import net.mcreator.alloysmod.block.entity.TokamakBlockEntity;
import net.mcreator.alloysmod.block.entity.WaterPechModiceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alloysmod");
	/**
	 * Each type is registered under the same name as its block, e.g. dugovayapech, giving the id
	 * alloysmod:dugovayapech.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUGOVAYAPECH = register("dugovayapech",
			AlloysmodModBlocks.DUGOVAYAPECH, DugovayapechBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DA = register("da", AlloysmodModBlocks.DA,
			DABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAUP = register("daup", AlloysmodModBlocks.DAUP,
			DAUPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STANOK = register("stanok", AlloysmodModBlocks.STANOK,
			StanokBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOKAMAK = register("tokamak", AlloysmodModBlocks.TOKAMAK,
			TokamakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_PECH_MODICE = register("water_pech_modice",
			AlloysmodModBlocks.WATER_PECH_MODICE, WaterPechModiceBlockEntity::new);
	/**
	 * The type is bound to the DAUPU_PCOPY RegistryObject itself, not to a lookup by the name
	 * string.
	 */
	public static final RegistryObject<BlockEntityType<?>> DAUPU_PCOPY = register("daupu_pcopy",
			AlloysmodModBlocks.DAUPU_PCOPY, DAUPUPcopyBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so nothing is built when the class loads. block.get() is
	 * read only inside the lambda, because reading it eagerly would fail before block registration
	 * has run. The resulting type accepts only that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_((BlockEntityType.BlockEntitySupplier<?>) supplier, block.get())
						.m_58966_(null));
	}
}
