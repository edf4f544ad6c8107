/*
 * Armor family whose four nested pieces, Helmet, Chestplate, Leggings and Boots, differ only in
 * the ArmorItem.Type they pass up. Each constructor call builds its own anonymous ArmorMaterial
 * with fixed values. All pieces therefore share material data except the two per-type lookups.
 */
package net.mcreator.alloysmod.item;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LatunArmorItem extends ArmorItem {
	public LatunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The per-type arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base value times 15, giving helmet 11*15=165, chestplate 16*15=240,
				// leggings 15*15=225 and boots 13*15=195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The AlloysmodModItems.LATUN lookup runs on each call to m_6230_, not when the
				// material is built, so construction does not depend on it.
				return Ingredient.m_43929_(AlloysmodModItems.LATUN.get());
			}

			@Override
			public String m_6082_() {
				return "latun_armor";
			}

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
	 * The outer class is abstract, so a piece is created through a subclass such as this one,
	 * which passes fresh default properties.
	 */
	public static class Helmet extends LatunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LatunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LatunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LatunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
