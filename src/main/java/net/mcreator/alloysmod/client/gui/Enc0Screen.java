/*
 * Client screen for an Enc0Menu. It is a 176 by 166 panel whose background pass draws the panel
 * texture and a 256 by 256 image over it, and it draws no labels. Its init step adds one 32 by 32
 * image button and registers it in the menu's static state map.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Enc0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enc0Screen extends AbstractContainerScreen<Enc0Menu> {
	private final static HashMap<String, Object> guistate = Enc0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is set in m_7856_ and stays null until that method runs.
	 */
	ImageButton imagebutton_strelka;

	public Enc0Screen(Enc0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/enc_0.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// An offset of -36, -45 with size 256 makes this image span panel x -36 to 220 and y -45
		// to 211, so it reaches past every edge of the panel.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/encsplav.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed after the superclass call, which sets the panel origin used here;
		// at offset 163, 154 the 32-pixel button runs to 195, 186, past the panel's right and
		// bottom edges. The 32 by 64 texture holds two stacked 32-pixel frames.
		imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
		});
		// Each call builds a new button and overwrites this key, so the map holds only the latest
		// instance.
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
	}
}
