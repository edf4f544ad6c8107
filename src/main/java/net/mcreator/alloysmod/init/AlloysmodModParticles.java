/*
 * On the client only, this listens on the mod bus and links the smoke type to
 * SmokeParticle::provider, which receives the sprite set loaded for that type's id.
 */
package net.mcreator.alloysmod.init;

import net.mcreator.alloysmod.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloysmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type is already registered by the time this client event fires.
		event.registerSpriteSet(AlloysmodModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
