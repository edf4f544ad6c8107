/*
 * Draws the first chapter page by layering book_1.png, the larger book.png frame and four small
 * illustrations, then writing fifteen translated text lines at fixed offsets. m_7856_ adds an
 * arrow button. Pressing it sends a Book1ButtonMessage with id 0 and the block position copied
 * from Book1Menu to the server, then passes the same values and the stored player to
 * Book1ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.AlloysmodMod;
import net.mcreator.alloysmod.network.Book1ButtonMessage;
import net.mcreator.alloysmod.world.inventory.Book1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	private final static HashMap<String, Object> guistate = Book1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These fields are final and set once from the menu, so the button always reports the
		// position the screen was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/book_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The three calls run in draw order, so m_280072_'s output lands over whatever super
		// draws, which lands over m_280273_'s output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/book.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/dugopech.png"), this.f_97735_ + 85, this.f_97736_ + -26, 0, 0, 128, 128, 128, 128);

		// The three 16x16 icons share row +32 at x offsets 100, 129 and 181, which leaves gaps of
		// 29 and then 52 pixels.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitokplan2.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/flintplan.png"), this.f_97735_ + 129, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/gotovislitokplan.png"), this.f_97735_ + 181, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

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
		// These coordinates are passed as they stand and are not added to f_97735_/f_97736_ as in
		// m_7286_. Every line uses -12829636 except the three at 178, 180 and 182, which each get
		// their own colour value. The final false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_davnym_davno_v_shakhtie"), -18, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_ghlava_1"), -19, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_ni_kto_nie_dumal"), -19, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_chto_soiediniv"), -19, 21, -12829636, false);
		// The row at y 32 is split into three pieces at x -19, 10 and 23 so each piece can have
		// its own colour. If a translation changes length, these offsets must be moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_miedi"), -19, 32, -2068194, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_i"), 10, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_kriemien"), 23, 32, -9342607, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_poluchitsia"), -19, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_bronza"), 35, 45, -4813246, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_tsitata"), -19, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_splav_eto_nie_syn"), -19, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_dvukh_mietallov_eto"), -14, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_zastyvshii_v_viekakh"), -14, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_soiediniv_mied_i_kriemie"), 97, -32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_1.label_na_dughovoi_piechi"), 97, -19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 163 and 154 with a 32-pixel size make the button reach 195 and 186, past the
		// 176x166 area but inside the book.png frame. The 32x64 atlas holds two 32-high frames, 32
		// pixels apart.
		imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32,
				new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
					// The server message is sent first and the same call is then run locally, so
					// both sides act on button id 0 for the stored position.
					AlloysmodMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(0, x, y, z));
					Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
	}
}
