/*
 * Builds the read-only panel for Chertej66Menu: a 136 by 166 base texture, two 128-pixel overlays,
 * four 16-pixel icons in two columns and three text labels. The constructor copies the menu's
 * world, position and player into final fields. Each frame m_7286_ stacks the images in call order
 * relative to f_97735_ and f_97736_, and m_280003_ then writes the labels. Key code 256 closes the
 * container and is consumed.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chertej66Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertej66Screen extends AbstractContainerScreen<Chertej66Menu> {
	/**
	 * Aliases the menu's static map, so changes made through either name show up in both and
	 * across all open screens.
	 */
	private static final HashMap<String, Object> guistate = Chertej66Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertej66Screen(Chertej66Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_280163_ call in m_7286_ reuses these values as drawn and texture size, which
		// ties the base PNG to exactly 136 by 166.
		this.f_97726_ = 136;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chertej_66.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs three steps in a fixed order each frame; the last call draws after super, so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for the images below, letting their transparent areas reveal
		// earlier layers; the colour reset removes any tint left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same x, 5 pixels lower: crafting4x4 is drawn after plan2lvl and covers it wherever
		// crafting4x4 is opaque.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan2lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/crafting4x4.png"), this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		// Icons form a 2 by 2 grid: left column at x offset 39, right at 71, rows near y 65 and
		// 95; the whole right column reuses the slitokplan2 texture.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/ohlplan.png"), this.f_97735_ + 39, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planprovod2.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 71, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 71, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closes through the player and returns true, so super does not also handle key 256; other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to super, like m_7379_ and m_7856_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines step 10 pixels down (9, 19, 29) with x alternating between 8 and 9, all in colour
		// -12829636, and no f_97735_ or f_97736_ offset applied.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_66.label_stantsiia_okhlazhdieniia_kh1"), 8, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_66.label_miednyi_provod_kh1"), 9, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_66.label_slitok_zhielieza_kh2"), 8, 29, -12829636, false);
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
