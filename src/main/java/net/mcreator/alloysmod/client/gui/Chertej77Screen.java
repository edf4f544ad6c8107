/*
 * Shows the read-only panel for Chertej77Menu with the same frame, overlays and icon grid
 * positions as Chertej66Screen but different icons, plus four labels. The constructor copies
 * world, position and player from the menu into final fields and sets a 136 by 166 panel. m_7286_
 * layers the images in call order from f_97735_ and f_97736_, then m_280003_ writes the text. Key
 * code 256 closes the container instead of reaching super.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chertej77Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertej77Screen extends AbstractContainerScreen<Chertej77Menu> {
	/**
	 * Shared by reference with Chertej77Menu, so there is one map for the menu and every screen
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = Chertej77Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertej77Screen(Chertej77Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as both drawn and texture size of the base image, so the PNG has to be this
		// size for one-to-one pixels.
		this.f_97726_ = 136;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chertej_77.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call's output goes under what super draws, and the last call's output goes
		// over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a neutral colour and enables blending for the transparent overlays; disabling it at
		// the end restores the state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan2lvl.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);
		// Drawn 5 pixels below plan2lvl at the same x and after it, so it overlays that texture.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/crafting4x4.png"), this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 128, 128, 128, 128);
		// The left column at x offset 39 holds ohlplan and chastplan, and the right column at 71
		// holds planprovod2 and idk, with rows near y 65 and 95.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/ohlplan.png"), this.f_97735_ + 39, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/chastplan.png"), this.f_97735_ + 39, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planprovod2.png"), this.f_97735_ + 71, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/idk.png"), this.f_97735_ + 71, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after closing; any other key takes the inherited path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Pure delegation to super, as are m_7379_ and m_7856_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines at y 12, 24, 35 and 45, all at x 9 and colour -12829636, so the gaps are 12,
		// 11 and 10 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_77.label_stantsiia_okhlazhdieniia_kh1"), 9, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_77.label_shablon_dlia_id_piechi"), 9, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_77.label_miednyi_provod"), 9, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertej_77.label_almazizumrudzoloto_kh1"), 9, 45, -12829636, false);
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
