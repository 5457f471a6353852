/*
 * A pickaxe with a fixed anonymous Tier, built like the axe but with its own numbers and its own
 * four-stack ingredient list.
 */
package net.mcreator.emeralddiamond.item;

import net.mcreator.emeralddiamond.init.EmeralddiamondModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 8.8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// DIAMOND_EMERALD.get() runs only when m_6282_ is called, not while the pickaxe is
				// being constructed during registration, and each call builds a new ingredient.
				return Ingredient.m_43927_(new ItemStack(EmeralddiamondModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42390_));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
