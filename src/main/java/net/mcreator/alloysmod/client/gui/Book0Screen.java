/*
 * Shows a book page as a container screen by drawing book_0.png under a larger book.png frame and
 * adding one arrow-textured image button. The constructor copies the position and player from the
 * Book0Menu, m_7856_ places the button relative to f_97735_/f_97736_, and the button is also
 * stored in the guistate map that this screen shares statically with Book0Menu.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Book0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book0Screen extends AbstractContainerScreen<Book0Menu> {
	/**
	 * Static and taken from Book0Menu, so every Book0Screen instance and the menu read and write
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = Book0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;

	public Book0Screen(Book0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn size and the full texture size of
		// book_0.png, so that image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/book_0.png");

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

		// The 256x256 frame starts 36 left of and 45 above the origin. With f_97735_ at 100 it
		// spans x 64 to 320, overhanging the 176-wide area by 36 on the left and 44 on the right.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/book.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32,
				new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
				});
		// put replaces any earlier entry under this key, so re-running m_7856_ leaves only the
		// newest button in the shared map.
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
	}
}
