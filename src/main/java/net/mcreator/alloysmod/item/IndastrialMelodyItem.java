/*
 * Defines a music disc bound to the sound event alloysmod:melody_game.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class IndastrialMelodyItem extends RecordItem {
	public IndastrialMelodyItem() {
		// The sound is fetched through a supplier, so the registry is queried only when the disc
		// needs it rather than at construction. The value 1540 is the length in ticks, about 77
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloysmod:melody_game")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
