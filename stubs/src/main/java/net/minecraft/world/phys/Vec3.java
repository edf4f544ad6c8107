// Stand-in for Minecraft's Vec3 (stubs/): the exact point of a click; nothing here reads it.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
