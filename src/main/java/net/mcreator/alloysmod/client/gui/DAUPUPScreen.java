/*
 * Client screen for a DAUPUPMenu with a fixed 176 by 166 panel. The constructor copies the menu's
 * world, position and player into final fields. Each frame the background pass draws the panel
 * texture plus three 16 by 16 icons, and the label pass writes six translated strings. The render
 * method stacks backdrop, superclass content and a mouse-aware layer, in that order.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.world.inventory.DAUPUPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DAUPUPScreen extends AbstractContainerScreen<DAUPUPMenu> {
	/**
	 * This map is shared with the menu through its static field; this screen keeps the reference
	 * but puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = DAUPUPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DAUPUPScreen(DAUPUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/daupup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// This call must stay between the other two so the superclass content lands above the
		// backdrop and below the mouse-aware layer.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/slitok.png"), this.f_97735_ + 48, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/botleplan.png"), this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// This icon sits horizontally between the two above (x 60 lies between 48 and 76) and 24
		// pixels lower, covering panel y 55 to 71.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/planradioslitok2.png"), this.f_97735_ + 60, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after all three blits, since each one relies on it for its
		// transparent pixels.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape. It is handled here and reported as consumed, while any
		// other code goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_empty"), 96, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_empty1"), 67, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_vykhod"), 141, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_sosud"), 5, 6, -18049, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_matierial"), 5, 16, -30520, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.daupup.label_uran"), 59, 71, -12867044, false);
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
