/*
 * Client screen for a DugovayapochMenu, drawn as a 176 by 166 panel. The background pass resets
 * the shader colour, enables blending and draws the panel texture with three 16 by 16 icons at
 * fixed panel offsets, then disables blending again. The label pass then writes six translated
 * strings. Escape closes the container, and the other hooks only call the superclass.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.DugovayapochMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DugovayapochScreen extends AbstractContainerScreen<DugovayapochMenu> {
	private final static HashMap<String, Object> guistate = DugovayapochMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DugovayapochScreen(DugovayapochMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These copies are taken once from the container passed in and stay fixed for the screen's
		// lifetime.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/dugovayapoch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture goes first so that the icons drawn after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/bucket.png"), this.f_97735_ + 60, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitok.png"), this.f_97735_ + 45, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// Two identical icons at panel x 45 and 75 share row y 31, leaving a 14-pixel gap between
		// their edges (45 + 16 = 61, then 75).
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitok.png"), this.f_97735_ + 75, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// This calls m_6915_ on the f_91074_ of f_96541_ and returns true, which stops the
			// superclass from also handling key 256, GLFW's escape code.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_empty"), 96, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_empty1"), 66, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_toplivo"), 51, 73, -12829636, false);
		// No origin is added to label positions, so they are relative to the panel; these two
		// share row 20, at x 26 and 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_1_mietal"), 26, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_2_mietal"), 69, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.dugovayapoch.label_vykhod"), 117, 19, -12829636, false);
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
