/*
 * Client-side container screen for Enc1Menu. It copies the menu's world, x, y, z and entity into
 * final fields, sizes itself to 176 by 166, layers two textures as its background, prints two
 * translated labels and adds three image buttons in m_7856_. Each button is also stored in the
 * static guistate map. That map is the same object Enc1Menu.guistate held when this class loaded,
 * so code holding that map sees the current buttons under "button:" keys. Only the third button
 * has a press action.
 */
package net.mcreator.alloysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloysmod.AlloysmodMod;
import net.mcreator.alloysmod.network.Enc1ButtonMessage;
import net.mcreator.alloysmod.world.inventory.Enc1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enc1Screen extends AbstractContainerScreen<Enc1Menu> {
	/**
	 * Because this is static, every Enc1Screen writes into one map. Re-running m_7856_ replaces
	 * the earlier entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Enc1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strelka;
	ImageButton imagebutton_encelement1;
	ImageButton imagebutton_caascsasas;

	public Enc1Screen(Enc1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloysmod:textures/screens/enc_1.png");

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
		// This is drawn after the main texture, so it covers it. At offset -36, -45 with size 256
		// by 256 it spans -36 to 220 across and -45 to 211 down, overhanging the 176 by 166 area
		// on all sides. This ResourceLocation is allocated again on every call.
		guiGraphics.m_280163_(new ResourceLocation("alloysmod:textures/screens/encsplav.png"), this.f_97735_ - 36, this.f_97736_ - 45, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handling key 256 here and returning true means super never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_1.label_bronza"), 15, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloysmod.enc_1.label_latun"), 15, 159, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 sheet holds two 32 by 32 frames stacked vertically; the 32 after the 0, 0
		// start is the offset to the second frame.
		imagebutton_strelka = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 154, 32, 32, 0, 0, 32, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_strelka.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
		imagebutton_encelement1 = new ImageButton(this.f_97735_ - 27, this.f_97736_ - 53, 120, 120, 0, 0, 120, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_encelement1.png"), 120, 240, e -> {
		});
		guistate.put("button:imagebutton_encelement1", imagebutton_encelement1);
		this.m_142416_(imagebutton_encelement1);
		// This button uses the same x as the one above. That one covers y -53 to 67, so starting
		// at +60 makes the two overlap by 7 pixels.
		imagebutton_caascsasas = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 60, 120, 120, 0, 0, 120, new ResourceLocation("alloysmod:textures/screens/atlas/imagebutton_caascsasas.png"), 120, 240, e -> {
			// The same id 2 and the copied x, y, z go both to the server message and to the local
			// handleButtonAction call, so the action runs on both sides.
			AlloysmodMod.PACKET_HANDLER.sendToServer(new Enc1ButtonMessage(2, x, y, z));
			Enc1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_caascsasas", imagebutton_caascsasas);
		this.m_142416_(imagebutton_caascsasas);
	}
}
