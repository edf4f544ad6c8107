/*
 * Shows a book-page screen for Book4Menu: a 176 by 166 base texture with four images layered on
 * it, 15 text lines and one arrow button. The constructor copies the menu's position and player
 * and sets the panel size that m_7286_ uses for the base image. m_7286_ draws in order, so later
 * images cover earlier ones. m_280003_ writes the text, and m_7856_ builds the button, records it
 * in the static guistate map shared with Book4Menu, and passes it to m_142416_.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Book4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> {
	/**
	 * This is the same map object as Book4Menu.guistate, so every Book4Screen instance writes into
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = Book4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;

	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here also serve as the texture size of book_4.png in m_7286_,
		// so that image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/book_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass drawing and m_280072_ after it, so their output
		// sits below and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is enabled so the PNGs' alpha is
		// respected. disableBlend at the end undoes that for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/book.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);

		// The 128-square crafting image at (-27, -16) covers x -27 to 100 and y -16 to 111.
		// boxplan below starts at y 105 and is 120 high, so it reaches y 224, 58 rows past the
		// panel's bottom edge at 166.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/crafting.png"), this.f_97735_ + -27, this.f_97736_ + -16, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/boxplan.png"), this.f_97735_ + -25, this.f_97736_ + 105, 0, 0, 120, 120, 120, 120);

		// lunchplan is 120 wide at x 93, so it spans x 93 to 212 and runs past the 176-wide panel
		// on the right.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/lunchplan.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 120, 120, 120, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 stops here: it calls m_6915_ on f_96541_.f_91074_ and returns true.
		// Any other key is left to the superclass.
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
		// The heading lines use x -19, the three short labels at x -9, 22 and 53 form a row
		// between y 37 and 50, and the right column starts at x 97. None of these positions add
		// f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_4_ghlava"), -19, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_kushalnoie_posobiie"), -19, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_polu"), -9, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_blok"), -9, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_polu1"), 53, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_blok1"), 53, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_miska"), 22, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_takim_obrazom_mozhno"), -19, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_sdielat_korobku"), 97, -28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_dlia_lancha"), 97, -15, -12829636, false);
		// This label shares row -15 with the one above but sits at x 152, 55 to the right,
		// continuing the same line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_tiem_samym"), 152, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_iei_vy_nie_budietie"), 97, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_gholodat_v_shakhtie"), 97, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_prosto_soiedinitie_ieio"), 97, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_4.label_s_ryboi_i_kuritsiei"), 97, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The geometry matches the arrow in Book3Screen: 32 square at (163, 154), with a 32 by 64
		// atlas whose second 32-high frame is reached by the 32 step.
		this.imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
		});
		// Stored before it is registered, so guistate and the screen refer to the same button. A
		// new init overwrites the previous entry.
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
	}
}
