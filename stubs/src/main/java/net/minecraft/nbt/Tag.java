// Stand-in for Minecraft's NBT Tag (stubs/): what a CompoundTag or ListTag may hold.
package net.minecraft.nbt;

public interface Tag {
}
