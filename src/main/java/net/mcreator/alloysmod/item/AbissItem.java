/*
 * Plain item with no behaviour beyond its Item.Properties settings.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbissItem extends Item {
	public AbissItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
