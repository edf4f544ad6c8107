/*
 * Registers the mod's one status effect, rdiactiven, in a deferred register under alloysmod, built
 * from RdiactivenMobEffect when Forge fires effect registration.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.potion.RdiactivenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"alloysmod");
	/**
	 * Other code reaches the effect through RDIACTIVEN.get() once registration has run.
	 */
	public static final RegistryObject<MobEffect> RDIACTIVEN = REGISTRY.register("rdiactiven",
			() -> new RdiactivenMobEffect());
}
