// Stand-in for Minecraft's SpriteSet (stubs/): gives the texture of a particle's frame.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
