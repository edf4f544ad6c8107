/*
 * Paints the NerjaweiMenu panel with the same 140 by 166 size, plan image and three-marker row as
 * NerjaScreen; only the nerjawei.png background and the seven label keys and positions differ.
 * m_7286_ layers the background, plan and markers, and m_280003_ writes the labels. m_7933_
 * handles key 256 itself while passing other keys to the superclass. The constructor copies world,
 * position and player from the menu.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.NerjaweiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NerjaweiScreen extends AbstractContainerScreen<NerjaweiMenu> {
	/**
	 * This refers to the NerjaweiMenu.guistate map itself rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = NerjaweiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NerjaweiScreen(NerjaweiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	/**
	 * Being static, it is created once at class initialisation even though it is declared after
	 * the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/nerjawei.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn under the superclass pass and m_280072_ over it, so swapping these
		// calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending lets the transparent parts of each PNG layer show what lies beneath; it
		// is disabled again after the last marker.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan.png"), this.f_97735_ + 6, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		// The marker offsets match NerjaScreen exactly (20, 54 and 98 across, 76 down), but they
		// are separate constants, so a layout change in one screen is not picked up by the other.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 54, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 20, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 98, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching the superclass.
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
		// The first three labels use the same positions as in NerjaScreen (42,81, then 82,80, then
		// 10,28), while the other four sit elsewhere; none of them is offset by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_empty"), 42, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_empty1"), 82, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_chiertiozh"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_khrom"), 17, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_nikiel"), 49, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_nirom"), 93, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.nerjawei.label_rkovodstvo_3"), 64, 131, -12829636, false);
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
