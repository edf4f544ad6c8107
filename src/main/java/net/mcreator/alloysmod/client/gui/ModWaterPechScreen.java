/*
 * Paints the ModWaterPechMenu panel at 176 by 166. m_7286_ draws the mod_water_pech.png background
 * and then a bucket2 image, and m_280003_ adds three fixed labels. m_7933_ handles key 256 itself
 * and defers other keys to the superclass. The constructor copies world, position and player from
 * the menu.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.ModWaterPechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModWaterPechScreen extends AbstractContainerScreen<ModWaterPechMenu> {
	/**
	 * This is the same object as ModWaterPechMenu.guistate, so changes made through either are
	 * shared.
	 */
	private final static HashMap<String, Object> guistate = ModWaterPechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModWaterPechScreen(ModWaterPechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/mod_water_pech.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: m_280273_ goes under the superclass pass and
		// m_280072_ over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it shows on top; at offsets 40 and 51 with extent 16, it
		// spans 40 to 56 across and 51 to 67 down from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/bucket2.png"), this.f_97735_ + 40, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching the superclass; all other keys fall through
		// to it.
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
		// These positions are fixed numbers, so they do not follow the offsets used in m_7286_ if
		// those change.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.mod_water_pech.label_empty"), 65, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.mod_water_pech.label_okislit"), 25, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.mod_water_pech.label_voda"), 38, 69, -12829636, false);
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
