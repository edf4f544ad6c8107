/*
 * Client-side container screen for EncLatunMenu, laid out like EncBronzeScreen. It copies the
 * menu's world, x, y, z and entity, sizes itself to 176 by 166 and paints eight textured layers.
 * It then prints four translated text lines under gui.alloysmod.enc_latun keys. It creates no
 * widgets and never uses the static guistate map. It differs from the bronze page in the textures
 * of its last two layers and in placing the final layer at -7, +88.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.EncLatunMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EncLatunScreen extends AbstractContainerScreen<EncLatunMenu> {
	private final static HashMap<String, Object> guistate = EncLatunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EncLatunScreen(EncLatunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/enc_latun.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and enables standard alpha blending. Blending is
		// switched off only after the last draw, so all eight layers blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 set in the constructor serves as both the drawn size and the texture
		// size, so the whole image maps one-to-one onto the area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/encsplav.png"), this.f_97735_ - 36, this.f_97736_ - 45, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugopech.png"), this.f_97735_ - 30, this.f_97736_ - 53, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ - 15, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 14, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 66, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/cscnxxnzxzxj.png"), this.f_97735_ + 107, this.f_97736_ - 1, 0, 0, 80, 80, 80, 80);
		// At 80 by 80 from -7, +88 this layer runs down to 168, 2 pixels past the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/vadadvdsddxzzzz.png"), this.f_97735_ - 7, this.f_97736_ + 88, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after handling 256 stops super from receiving the key.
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
		// Two lines form a left column 13 pixels apart (56, 69), and two form a column at x 97
		// (-30, -17). All use the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_latun.label_bronzu_mozhno_sdielat_iz"), -19, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_latun.label_iz_miedi_i"), -18, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_latun.label_bronza_ispolzuietsia_dlia"), 97, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_latun.label_dlia_sozdaniia_plastin"), 97, -17, -12829636, false);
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
