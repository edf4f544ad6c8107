/*
 * Plain item without overrides, built with m_41487_(64) and COMMON rarity properties.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiganecItem extends Item {
	public NiganecItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
