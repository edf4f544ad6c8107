/*
 * Builds four armor pieces on one anonymous ArmorMaterial created inside the shared constructor,
 * with each nested class choosing only its slot Type and passing empty Item.Properties. Every
 * value is a fixed constant or array entry, and its ingredient is the library constant
 * Ingredient.f_43901_ instead of a mod item.
 */
package net.mcreator.alloysmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class u41cu435u434u43du44bu439ArmorItem extends ArmorItem {
	public u41cu435u434u43du44bu439ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The per-type arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot base times 14: helmet 154, chestplate 224, leggings 210, boots 182.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 14;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 12 (2+5+4+1).
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "miednyi_armor";
			}

			// This value and the one below are both 0f, as in the rjavii material.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece builds its own material instance; editing a value in the constructor
	 * changes all four pieces together.
	 */
	public static class Helmet extends u41cu435u434u43du44bu439ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends u41cu435u434u43du44bu439ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u41cu435u434u43du44bu439ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u41cu435u434u43du44bu439ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
