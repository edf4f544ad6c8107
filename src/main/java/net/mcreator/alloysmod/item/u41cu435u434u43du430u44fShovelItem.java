/*
 * Shovel built on an anonymous Tier that returns fixed values and the library constant
 * Ingredient.f_43901_ as its ingredient.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u41cu435u434u43du430u44fShovelItem extends ShovelItem {
	public u41cu435u434u43du430u44fShovelItem() {
		// The 1.5f and -3f passed after the Tier are ShovelItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
