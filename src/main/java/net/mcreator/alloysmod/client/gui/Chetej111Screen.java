/*
 * Renders the read-only panel for Chetej111Menu using the layout of Chertej11111Screen: base
 * texture, two stacked 128-pixel overlays, three 16-pixel icons in a row and two labels. The
 * constructor copies world, position and player from the menu and sets a 136 by 166 panel. The
 * icon row differs: flint on the left and bottles in the middle and on the right. Key code 256
 * closes the container and is consumed.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chetej111Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chetej111Screen extends AbstractContainerScreen<Chetej111Menu> {
	/**
	 * Points at the menu's static map rather than copying it, so both classes share one set of
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = Chetej111Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chetej111Screen(Chetej111Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 136;
		// These two values double as drawn and texture size of the base image in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chetej_111.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing after super puts the last call's output above everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image calls so transparent pixels in overlays and
		// icons show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan3lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);
		// Shifted one pixel left and down from plan3lvl and drawn after it, so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugopech3plan.png"), this.f_97735_ + 2, this.f_97736_ + 21, 0, 0, 128, 128, 128, 128);
		// Icons share y offset 80 at x offsets 17, 45 and 97; the middle and right ones reuse
		// botleplan.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 45, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/flintplan.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 97, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true once closed so super never receives key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Forwards to super only; m_7379_ and m_7856_ do the same.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at x 11, y 28 and 39, in colour -1, without the f_97735_ or f_97736_ offsets
		// m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chetej_111.label_zhieliezo_1kh"), 11, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chetej_111.label_butyliok_2kh"), 11, 39, -1, false);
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
