/*
 * Declares the mod's sound events in a deferred register under the "alloysmod" namespace. Each
 * holder field names one sound id, and its event is built only when the register runs during the
 * sound registry's registration phase.
 */
package net.mcreator.alloysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any field below before registration finishes fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alloysmod");
	/**
	 * The registry name and the ResourceLocation path must agree, as both are "mine" here; the
	 * client resolves the id alloysmod:mine against the namespace's sounds.json to find the audio
	 * files.
	 */
	public static final RegistryObject<SoundEvent> MINE = REGISTRY.register("mine", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "mine")));
	public static final RegistryObject<SoundEvent> SHAHTER = REGISTRY.register("shahter", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "shahter")));
	public static final RegistryObject<SoundEvent> ZELDA_TYPE = REGISTRY.register("zelda_type", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "zelda_type")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "ambient")));
	public static final RegistryObject<SoundEvent> MELODY_GAME = REGISTRY.register("melody_game", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "melody_game")));
	public static final RegistryObject<SoundEvent> CHISELBROKE = REGISTRY.register("chiselbroke", () -> SoundEvent.m_262824_(new ResourceLocation("alloysmod", "chiselbroke")));
}
