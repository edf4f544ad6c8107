package net.mcreator.alloysmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alloysmod.init.AlloysmodModBlockEntities;
import net.mcreator.alloysmod.init.AlloysmodModBlocks;
import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.mcreator.alloysmod.init.AlloysmodModMenus;
import net.mcreator.alloysmod.init.AlloysmodModMobEffects;
import net.mcreator.alloysmod.init.AlloysmodModParticleTypes;
import net.mcreator.alloysmod.init.AlloysmodModSounds;
import net.mcreator.alloysmod.init.AlloysmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alloysmod")
public class AlloysmodMod {
	public static final String MODID = "alloysmod";

	/**
	 * Each register only fills its entries once it is attached to the mod event bus here; a
	 * register left out leaves every entry of it unregistered, and get() on them throws.
	 */
	public AlloysmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloysmodModBlocks.REGISTRY.register(bus);
		AlloysmodModBlockEntities.REGISTRY.register(bus);
		AlloysmodModItems.REGISTRY.register(bus);
		AlloysmodModTabs.REGISTRY.register(bus);
		AlloysmodModMenus.REGISTRY.register(bus);
		AlloysmodModSounds.REGISTRY.register(bus);
		AlloysmodModMobEffects.REGISTRY.register(bus);
		AlloysmodModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// Messages take the next free index, so client and server must register them in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
