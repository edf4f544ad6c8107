/*
 * Plain item with no overrides, built from m_41487_(64) and COMMON rarity.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plastinalatun1Item extends Item {
	public Plastinalatun1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
