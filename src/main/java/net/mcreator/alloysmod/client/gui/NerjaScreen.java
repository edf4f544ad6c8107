/*
 * Paints the NerjaMenu panel at 140 by 166 with the same plan layout as Jertej2Screen, but with
 * three planslitok markers in one row instead of six. m_7286_ layers the nerja.png background, the
 * plan image and the markers, m_280003_ writes seven fixed labels, and m_7933_ handles key 256
 * itself and passes other keys on. World, position and player come from the menu in the
 * constructor.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.NerjaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NerjaScreen extends AbstractContainerScreen<NerjaMenu> {
	/**
	 * This holds the NerjaMenu.guistate map object itself, so its state is shared with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = NerjaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NerjaScreen(NerjaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values for the background; the plan drawn at offset 6 with extent
		// 128 fits the 140 width with 6 to spare on each side.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/nerja.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before super and m_280072_ after it gives the bottom and top layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all three layers below and is switched off only once the last
		// marker is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan.png"), this.f_97735_ + 6, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		// All three markers share vertical offset 76. Across, they sit at 20, 54 and 98, gaps of
		// 34 and 44, so each is placed by hand and moving one does not shift the others.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 54, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 20, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 98, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true; any other key reaches the superclass.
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
		// These positions are constants with no f_97735_ or f_97736_ term, so they stay put if a
		// marker in m_7286_ is moved.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_empty"), 42, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_empty1"), 82, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_chiertiozh"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_nirom"), 12, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_zhieliezo"), 45, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_nierzhavieika"), 82, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerja.label_rukovodstvo_4"), 57, 128, -12829636, false);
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
