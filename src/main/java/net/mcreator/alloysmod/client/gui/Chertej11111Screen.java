/*
 * Draws a picture-only panel for Chertej11111Menu: a base texture, two 128-pixel overlays, three
 * 16-pixel icons and two text labels. The constructor copies the menu's world, position and player
 * into final fields and sets the panel to 136 by 166. m_7286_ places every image relative to
 * f_97735_ and f_97736_, and m_280003_ writes the labels. Key code 256 closes the container
 * through the player and never reaches the inherited handler.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chertej11111Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertej11111Screen extends AbstractContainerScreen<Chertej11111Menu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so every instance of this screen
	 * and the menu see the same entries.
	 */
	private static final HashMap<String, Object> guistate = Chertej11111Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertej11111Screen(Chertej11111Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the base
		// image, so the PNG must be 136 by 166 to draw unscaled.
		this.f_97726_ = 136;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chertej_11111.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever super draws lands over the first call's output, and the
		// last call's output lands over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps an earlier tint from carrying over, and blending
		// lets transparent pixels of later images show the layers beneath; disableBlend at the end
		// turns blending back off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each call draws over the previous one, so the second overlay, one pixel left of and one
		// below this one (2,21 against 3,20), covers it.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan3lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugopech3plan.png"), this.f_97735_ + 2, this.f_97736_ + 21, 0, 0, 128, 128, 128, 128);
		// Drawn and texture sizes are equal, so each icon is its whole 16 by 16 image; with
		// f_97735_ at 100 this bottle starts at x 145, between the two ingots at 117 and 197.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 45, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing keeps key 256 away from super; every other key goes to the
		// inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls super, as m_7379_ and m_7856_ below also do, so inherited behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are bare numbers with no f_97735_ or f_97736_ added, unlike m_7286_; both
		// lines use colour -1 and sit 10 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_11111.label_zhieliezo_1kh"), 11, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_11111.label_ughlierod_2kh"), 11, 39, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
