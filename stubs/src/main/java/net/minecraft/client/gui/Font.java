// Stand-in for Minecraft's Font (stubs/): text is recorded, not drawn, so a font has nothing to hold.
package net.minecraft.client.gui;

public class Font {
}
