/*
 * Defines one armor set: the abstract base builds an anonymous ArmorMaterial and passes it with a
 * slot type to ArmorItem, and four nested subclasses each fix one slot with default properties.
 * Each armor item builds its own material instance, but all four return the same values.
 */
package net.mcreator.emeralddiamond.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldDiamondArmorItem extends ArmorItem {
	public EmeraldDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the Type ordinal, so the array must follow HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; boots, ordinal 3, get 455.
				return new int[]{385, 560, 525, 455}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way: a chestplate, ordinal 1, gets 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "emerald_diamond_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
