/*
 * A RecordItem whose sound supplier looks up alloysmod:zelda_type in the Forge sound-event
 * registry each time the supplier is called, not when the item is built.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AWDITMmelodyItem extends RecordItem {
	public AWDITMmelodyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloysmod:zelda_type")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
	}
}
