// Stand-in for Minecraft's Registry (stubs/): only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
