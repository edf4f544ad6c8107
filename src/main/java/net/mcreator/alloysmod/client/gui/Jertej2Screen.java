/*
 * Paints the Jertej2Menu panel. The constructor copies the world, x, y, z and player from the menu
 * and sets f_97726_ and f_97727_ to 140 and 166. m_7286_ then layers a background, a plan image
 * and six planslitok markers at offsets from f_97735_ and f_97736_, and m_280003_ writes twelve
 * fixed labels. m_7933_ handles key 256 itself and passes every other key to the superclass.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.Jertej2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jertej2Screen extends AbstractContainerScreen<Jertej2Menu> {
	/**
	 * This is the same map object as Jertej2Menu.guistate, not a copy, so a write through either
	 * name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = Jertej2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Jertej2Screen(Jertej2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice in the background call, and its overlay offsets
		// are chosen to fit inside them: the plan at offset 6 with extent 128 leaves 6 to the
		// right (6 + 128 + 6 = 140).
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	/**
	 * Being static, it is built once when the class initialises, before any constructor runs, even
	 * though it is declared after the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/jertej_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output lands
		// beneath and above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and default blending let the PNG layers keep their own colours and
		// transparency; blending is turned off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background and before the markers, so it covers the first and sits under
		// the second.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/plan.png"), this.f_97735_ + 6, this.f_97736_ + 20, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 16, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 83, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 16, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 55, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planslitok.png"), this.f_97735_ + 92, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also handling key 256; any other key goes to
		// super unchanged.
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
		// Label positions are bare constants with no f_97735_ or f_97736_ term, so moving an image
		// in m_7286_ does not move the labels placed beside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_empty"), 34, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_empty1"), 65, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_mied"), 13, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_tsink"), 37, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_latun"), 76, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_chiertiozh"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_empty2"), 41, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_empty3"), 76, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_marmiedts"), 7, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_aliuminii"), 46, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_diuraliuminii"), 88, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.jertej_2.label_rukovodstvo_2"), 55, 129, -12829636, false);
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
