/*
 * Builds four armor pieces on one anonymous ArmorMaterial created inside the shared constructor,
 * with each nested class choosing only its slot Type and passing empty Item.Properties. Apart from
 * the ingredient, every value is a fixed constant or array entry.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VolframArmorItem extends ArmorItem {
	public VolframArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The per-type arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot base times 35: helmet 385, chestplate 560, leggings 525, boots 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 20 (3+8+6+3).
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs only when this method is called, so VOLFRAM_SLITOK is not resolved
				// while the armor item is being constructed.
				return Ingredient.m_43929_(AlloysmodModItems.VOLFRAM_SLITOK.get());
			}

			@Override
			public String m_6082_() {
				return "volfram_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece builds its own material instance; editing a value in the constructor
	 * changes all four pieces together.
	 */
	public static class Helmet extends VolframArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VolframArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VolframArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VolframArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
