/*
 * Builds the menu opened for a block at a position sent in extraData. When the block entity there
 * is a Container, it supplies the first two slots, and the player's inventory follows as three
 * rows of nine and a hotbar row. Menu indices run 0 to 1 for the block, 2 to 28 for inventory
 * slots 9 to 35, and 29 to 37 for hotbar slots 0 to 8.
 */
package net.mcreator.alloysmod.world.inventory;

import java.util.HashMap;

import net.mcreator.alloysmod.init.AlloysmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TokamakINVMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TokamakINVMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysmodModMenus.TOKAMAK_INV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Stays empty and unsaved unless a container is found at the position.
		Container container = new SimpleContainer(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Slots 0 and 1 below index into this container, so a block entity used here needs two
			// or more slots.
			if (world.m_7702_(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		// The block's two slots, side by side; the screen draws nothing for them.
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 116, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots sit on one row at y 142; si 8 lands at x 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
