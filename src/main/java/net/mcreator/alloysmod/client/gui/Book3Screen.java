/*
 * Shows a book-page screen tied to Book3Menu, drawn in three layers with one arrow button. The
 * constructor copies the menu's position and player and fixes the panel size. m_7286_ stacks five
 * images at offsets from f_97735_ and f_97736_, and m_280003_ writes 17 text lines, looked up by
 * key, in two columns. m_7856_ builds the button and stores it in the guistate map it shares with
 * Book3Menu. A click sends a Book3ButtonMessage with id 0 to the server and also calls
 * Book3ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.AlloysmodMod;
import net.mcreator.alloysmod.network.Book3ButtonMessage;
import net.mcreator.alloysmod.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the same map object as Book3Menu.guistate, so anything put here can be read through
	 * the menu class, and it lives as long as the class does, not just one screen.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, so the button always sends the position the menu was opened with,
	 * whatever the player does afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the drawn size and the texture size of
		// book_3.png, so the 176 by 166 image is drawn at 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_280273_ draws goes under the superclass pass, and whatever
		// m_280072_ draws goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves each texture's colours unchanged, and
		// blending lets the transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws paint over earlier ones, so this base is mostly covered. For example,
		// book.png is 256 wide at offset -36, so it spans x -36 to 220 and overhangs the 176-wide
		// base by 36 on the left and 44 on the right.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/book.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugoplan1.png"), this.f_97735_ + -21, this.f_97736_ + 51, 0, 0, 120, 120, 120, 120);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugoplan2.png"), this.f_97735_ + 151, this.f_97736_ + -25, 0, 0, 60, 60, 60, 60);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugoplan3.png"), this.f_97735_ + 153, this.f_97736_ + 51, 0, 0, 60, 60, 60, 60);

		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other code falls through to the
		// superclass.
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
		// These positions do not add f_97735_ or f_97736_, unlike the images. x near -17 makes the
		// left column and x near 96 the right, with rows roughly 10 to 12 apart, and every line
		// uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_3_ghlava"), -17, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_posobiie_po_dughovym"), -17, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_piecham"), -17, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_vy_mozhietie_sdielat"), -17, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_3_vida_dughovoi_piechi"), -17, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_piervyi_mozhiet_razvit"), -18, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_tiempieraturu_do_1000degc"), -18, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_vtoroi_zhie"), 96, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_mozhiet_razvivat"), 96, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_vivat"), 95, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_tiempieraturu"), 95, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_do_2000degc"), 96, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_a_trietia"), 96, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_i_vovsie_mozhiet"), 96, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_zhiet"), 96, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_razvivat"), 96, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_3.label_tiempieraturu_do_3000degc"), 96, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 square at offset (163, 154), so it spans x 163 to 194 and y 154 to 185,
		// past the 176 by 166 panel by 19 and 20. Its 32 by 64 atlas holds two 32-high frames, and
		// the 32 step selects the lower frame for the second state.
		this.imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
			// The server gets id 0 and the stored x, y, z, and the local call gets the same values
			// plus the player, so both sides act on one button press.
			AlloysmodMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ replaces the entry under this key with the newest button.
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		// The button is handed to m_142416_ only after it is stored, so the map and the screen
		// hold the same instance.
		this.m_142416_(imagebutton_strelka);
	}
}
