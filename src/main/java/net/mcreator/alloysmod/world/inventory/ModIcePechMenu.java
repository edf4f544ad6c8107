/*
 * Three-slot menu whose stacks live in a container owned by the menu itself, not by any block. The
 * position from extraData is only stored in x, y and z, and when the menu closes for a server
 * player the stacks are handed to that player.
 */
package net.mcreator.alloysmod.world.inventory;

import java.util.HashMap;

import net.mcreator.alloysmod.init.AlloysmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModIcePechMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per instance, so separate openings never share these three stacks.
	 */
	private final Container internal = new SimpleContainer(3);

	public ModIcePechMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloysmodModMenus.MOD_ICE_PECH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Input left of label_empty, ice above its label, output just right of label_empty.
		this.m_38897_(new Slot(internal, 0, 40, 32));
		this.m_38897_(new Slot(internal, 1, 40, 51));
		this.m_38897_(new Slot(internal, 2, 79, 32));
		// Main rows use index sj + (si + 1) * 9, running 9 to 35; for example, si 0 and sj 0 give
		// index 9 at (8, 84), and hotbar indices 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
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

	@Override
	public void m_6877_(Player playerIn) {
		// The base handling runs before the stacks are taken out of internal.
		super.m_6877_(playerIn);
		// The stacks live only in this menu, so they go back to the player when it closes; what does not fit drops at the player.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}
}
