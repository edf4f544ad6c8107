/*
 * Client-side container screen for FfyyvvvvMenu. It copies the menu's world, x, y, z and entity,
 * sizes itself to 176 by 166, draws its main texture plus three 16 by 16 icons over it and prints
 * six translated labels. It adds no widgets and never touches the static guistate map it
 * references.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.FfyyvvvvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FfyyvvvvScreen extends AbstractContainerScreen<FfyyvvvvMenu> {
	private final static HashMap<String, Object> guistate = FfyyvvvvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FfyyvvvvScreen(FfyyvvvvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/ffyyvvvv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled before the four draws and disabled after them, with the tint reset
		// to opaque white, so the icons composite through their transparent pixels without a
		// colour cast.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at +48,+33, +76,+31 and +48,+56 from the same origin as the main texture.
		// The farthest edges reach 92 across and 72 down, so all stay inside the 176 by 166 area,
		// and because they are drawn later they appear on top.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitok.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planradioslitok2.png"), this.f_97735_ + 48, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here, and returning true keeps super from handling it.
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
		// The first three labels form one row at y 35 to 36 (x 69, 96, 141) and share a colour.
		// label_sosud, label_matierial and label_uran each use a different colour value, and none
		// of the six is drawn with a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_empty"), 96, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_empty1"), 69, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_vykhod"), 141, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_sosud"), 5, 6, -18049, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_matierial"), 5, 16, -30520, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.ffyyvvvv.label_uran"), 46, 73, -12867044, false);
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
