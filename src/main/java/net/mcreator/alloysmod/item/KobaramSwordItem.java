/*
 * Sword item whose tier is an anonymous Tier, built anew in each constructor call, returning fixed
 * values. Its ingredient is looked up from AlloysmodModItems.KOBARAMSLITOK only when m_6282_ is
 * called. SwordItem also receives 3 and -2.4f alongside the tier.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KobaramSwordItem extends SwordItem {
	public KobaramSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlloysmodModItems.KOBARAMSLITOK.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
