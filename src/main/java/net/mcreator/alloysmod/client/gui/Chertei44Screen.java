/*
 * Shows a plan screen for Chertei44Menu: a 140 by 166 base texture, two 128-square images and four
 * 16-square icons drawn over it, and four text lines. The constructor copies the menu's data and
 * fixes the panel size that m_7286_ uses as the base texture's size. Images are drawn in order,
 * each on top of the previous one, and m_280003_ adds the text afterwards. m_7856_ adds no widgets
 * of its own.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Chertei44Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chertei44Screen extends AbstractContainerScreen<Chertei44Menu> {
	private final static HashMap<String, Object> guistate = Chertei44Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Chertei44Screen(Chertei44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 140 wide is enough for the 128-square images drawn at x 4 and 5, which end at x 131 and
		// 132.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/chertei_44.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With a white shader colour and blending on, the icons keep their own colours and their
		// transparent areas show the images beneath. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan2lvl.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 128, 128, 128, 128);

		// crafting4x4 is drawn over plan2lvl, shifted 1 right and 4 down, so where they overlap
		// the crafting image is the one seen.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/crafting4x4.png"), this.f_97735_ + 5, this.f_97736_ + 23, 0, 0, 128, 128, 128, 128);

		// The four 16-square icons sit at (41, 63), (73, 63), (42, 94) and (75, 94), roughly a 2
		// by 2 pattern with about 32 between rows and columns.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/ohlplan.png"), this.f_97735_ + 41, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/provodplan.png"), this.f_97735_ + 42, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/katushkaplan.png"), this.f_97735_ + 75, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/chastplan.png"), this.f_97735_ + 73, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so it is not passed on. Every other key goes to the superclass.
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
		// The four lines start at x 6 or 7, with rows at y 4, 15, 27 and 40, above the area where
		// the grid images begin at y 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertei_44.label_2x_miedi"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertei_44.label_2x_nierzhavieiki"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertei_44.label_3x_provoda"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.chertei_44.label_1x_katushka"), 7, 40, -12829636, false);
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
