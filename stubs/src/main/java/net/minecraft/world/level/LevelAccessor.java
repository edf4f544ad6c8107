// Stand-in for Minecraft's LevelAccessor (stubs/).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
