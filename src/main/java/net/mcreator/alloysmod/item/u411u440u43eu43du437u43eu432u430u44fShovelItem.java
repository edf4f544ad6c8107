/*
 * Shovel whose Tier is an anonymous object built per instance, returning fixed numbers and an
 * ingredient taken from BRONZA.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u411u440u43eu43du437u43eu432u430u44fShovelItem extends ShovelItem {
	public u411u440u43eu43du437u43eu432u430u44fShovelItem() {
		// The 1.5f and -3f passed after the Tier are ShovelItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 320;
			}

			@Override
			public float m_6624_() {
				return 6f;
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
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs only when the ingredient is requested, not at construction.
				return Ingredient.m_43929_(AlloysmodModItems.BRONZA.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
