/*
 * Shows a plan screen for Chertei55Menu: a 136 by 166 base texture, a grid and a crafting image
 * layered on it, the same 16-square icon drawn twice, and one text line. The constructor copies
 * the menu's data and sets the size that m_7286_ passes as the base texture's dimensions. m_7286_
 * draws its five images in order, so later ones cover earlier ones, and m_280003_ writes the text.
 * m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chertei55Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei55Screen extends AbstractContainerScreen<Chertei55Menu> {
	private final static HashMap<String, Object> guistate = Chertei55Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertei55Screen(Chertei55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 136 wide leaves room for the 128-square images at x 3, which end at x 130.
		this.f_97726_ = 136;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chertei_55.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, which sets what
		// appears above what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is enabled so the textures' alpha shows
		// through. Blending is switched off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan2lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		// The crafting grid overlays plan2lvl at the same x and 5 rows lower, so it covers the
		// plan where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/crafting4x4.png"), this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);

		// slitokplan2 is drawn at x 39 twice, at y 64 and y 96, so the two copies are stacked 32
		// apart in one column.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 39, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 39, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// All other codes are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only line sits at (4, 4), above the grid images that start at y 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertei_55.label_2x_miedi"), 4, 4, -12829636, false);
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
