// Stand-in for Minecraft's SoundType (stubs/): the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");

	private SoundType(String name) {
	}
}
