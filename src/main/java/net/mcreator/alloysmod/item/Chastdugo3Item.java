/*
 * Simple item whose settings all come from its Item.Properties chain.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chastdugo3Item extends Item {
	public Chastdugo3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
