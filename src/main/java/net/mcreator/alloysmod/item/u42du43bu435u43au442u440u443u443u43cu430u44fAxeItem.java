/*
 * Builds an axe on an anonymous ELEKTRUM tier. Every tier constant is above the SILVERSTEEL axe's:
 * 600 against 420, 8f against 7f, 2.5f against 2f, 3 against 2, 22 against 20.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u42du43bu435u43au442u440u443u443u43cu430u44fAxeItem extends AxeItem {
	public u42du43bu435u43au442u440u443u443u43cu430u44fAxeItem() {
		// 5f and -3f match the SILVERSTEEL axe, so the two axes differ only through their tiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlloysmodModItems.ELEKTRUM.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
