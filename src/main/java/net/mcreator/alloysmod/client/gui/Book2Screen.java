/*
 * Draws the second chapter page by layering book_2.png, the book.png frame and two 120x120
 * illustrations, then writing two columns of translated text. As in the other book screens,
 * m_7856_ adds an arrow button. The button sends a Book2ButtonMessage with id 0 and the position
 * copied from Book2Menu to the server, then runs Book2ButtonMessage.handleButtonAction locally
 * with the stored player. The button is also recorded in the static guistate map shared with the
 * menu.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.AlloysmodMod;
import net.mcreator.alloysmod.network.Book2ButtonMessage;
import net.mcreator.alloysmod.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * Static and owned by Book2Menu, so every Book2Screen instance and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size of
		// book_2.png, so it is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white draws every texture untinted. Blending is
		// enabled so the textures' transparent pixels show what lies beneath, and it is disabled
		// again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/book.png"), this.f_97735_ + -36, this.f_97736_ + -45, 0, 0, 256, 256, 256, 256);

		// jitel2 covers x 4 to 124 and jitelpaln1 starts at 125, so the two images sit side by
		// side one pixel apart. The second one rises 12 pixels above the origin.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/jitel2.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 120, 120, 120, 120);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/jitelpaln1.png"), this.f_97735_ + 125, this.f_97736_ + -12, 0, 0, 120, 120, 120, 120);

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
		// The left column sits at x -16 or -17 and the right column at x 99 or 100, with rows
		// roughly 10 to 13 pixels apart. Only label_eto_shakhtior at 294 uses a colour other than
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_posobiie_po_profiesiiam"), -16, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_ghlava_2"), -17, -27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_ghuliaia_po_dierievnie_vy"), -17, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_mozhietie"), -16, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_zhitielia_v"), -16, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_kozhannoi"), -16, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_kurtkie"), -16, 56, -12829636, false);
		// This line gets its own colour value, -4013780. It sits 21 pixels below the previous line
		// instead of the usual 11 or 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_eto_shakhtior"), -16, 77, -4013780, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_on_prodaiot_priedmiety_sdielannyie"), -16, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_sviazannyie_s_mietallami"), -16, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_libo_splavami"), -15, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_takzhie_v_dierievnie"), 99, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_vy_mozhietie_vstrietit"), 100, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_zhitielia_v1"), 100, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_khalatie"), 99, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_pisatiel_on"), 99, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_prodaiot_chiertiezhi"), 99, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_tiezhi"), 99, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_sozdanii"), 99, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_raznykh_splavov_i"), 99, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_ov_i_nie"), 99, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.book_2.label_tolko"), 99, 83, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 32x32 at offset 163,154, so it ends at 195,186, past the 176x166 area. The
		// 32 step selects the second frame of the 32x64 atlas.
		imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32,
				new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
					// The message to the server and the local handleButtonAction call carry the
					// same id 0 and the x, y, z fixed at construction.
					AlloysmodMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
					Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the previous button under this key each time m_7856_ runs.
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
	}
}
