/*
 * Draws the read-only panel for CsaaaMenu: a 176 by 166 base texture, a full-size overlay, three
 * 16-pixel icons and six coloured labels. The constructor copies world, position and player from
 * the menu into final fields. m_7286_ layers the images relative to f_97735_ and f_97736_, and
 * m_280003_ writes text on top. Key code 256 closes the container instead of reaching the
 * inherited handler.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.CsaaaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CsaaaScreen extends AbstractContainerScreen<CsaaaMenu> {
	/**
	 * The same map object as CsaaaMenu.guistate, shared by every screen instance.
	 */
	private static final HashMap<String, Object> guistate = CsaaaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CsaaaScreen(CsaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Wider than the 136-pixel chertej panels; the overlay in m_7286_ is drawn at this same
		// 176 by 166 size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/csaaa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so the last call's output sits above super's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral colour plus blending lets transparent regions of daupup and the icons show the
		// base texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the whole base at matching size but one pixel lower, so its drawn area runs from
		// f_97736_ + 1 to f_97736_ + 167.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/daupup.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		// Icons at offsets (48,33), (76,31) and (78,58), each the full 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitok.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planradioslitok2.png"), this.f_97735_ + 78, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closes through the player and returns true; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates to super, as do m_7379_ and m_7856_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six labels in four colours: -12829636 for the first three, distinct values for sosud and
		// matierial at the top left, and another for uran at y 73 below the icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_empty"), 96, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_empty1"), 69, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_vykhod"), 141, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_sosud"), 5, 6, -18049, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_matierial"), 5, 16, -30520, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.csaaa.label_uran"), 76, 73, -12867044, false);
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
