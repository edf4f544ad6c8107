/*
 * Plain item with no overrides, using m_41487_(64) and COMMON rarity.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chst1Item extends Item {
	public Chst1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
