/*
 * Defines a client particle drawn from a sprite set. The static provider method wraps a SpriteSet
 * in a SmokeParticleProvider, whose m_6966_ builds one new SmokeParticle at the given coordinates
 * on each call. The constructor sets f_107225_ and picks the sprite.
 */
package net.mcreator.alloysmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeParticle extends TextureSheetParticle {
	/**
	 * Each provider holds one SpriteSet and hands that same set to every particle it creates.
	 */
	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz) {
			// Each call returns a new particle; vx, vy and vz go to the constructor along with the
			// position.
			return new SmokeParticle(worldIn, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A short puff: gone after 7 ticks.
		this.f_107225_ = 7;
		// One sprite is picked at random from the set and kept for the whole lifetime.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
