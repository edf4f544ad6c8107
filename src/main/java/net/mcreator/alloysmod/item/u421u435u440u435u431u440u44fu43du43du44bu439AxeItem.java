/*
 * Builds an axe on its own anonymous Tier of fixed constants, repaired with the registered
 * SILVERSTEEL item. The four other tools with this name prefix repeat the same six values, so a
 * balance change must be made in all five files.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u421u435u440u435u431u440u44fu43du43du44bu439AxeItem extends AxeItem {
	public u421u435u440u435u431u440u44fu43du43du44bu439AxeItem() {
		// 5f and -3f after the tier are AxeItem's attack damage and attack speed modifiers. The
		// properties carry no settings.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 420;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlloysmodModItems.SILVERSTEEL.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
