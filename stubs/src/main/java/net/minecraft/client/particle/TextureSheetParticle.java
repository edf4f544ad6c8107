// Stand-in for Minecraft's TextureSheetParticle (stubs/): a particle drawn with a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks the sprite by age and lifetime; Minecraft picks one randomly.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + f_107212_ + " " + f_107213_ + " " + f_107214_ + ", sprite " + f_108321_ + ", lifetime " + f_107225_ + ", " + m_7556_();
	}
}
