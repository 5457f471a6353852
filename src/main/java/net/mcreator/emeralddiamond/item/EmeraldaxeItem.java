/*
 * An axe whose tier is an anonymous Tier returning fixed numbers, built anew each time the
 * registry supplier runs.
 */
package net.mcreator.emeralddiamond.item;

import net.mcreator.emeralddiamond.init.EmeralddiamondModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Building the ingredient inside this method delays DIAMOND_EMERALD.get() until
				// the method is called, instead of running it during construction inside item
				// registration, where it could fail.
				return Ingredient.m_43927_(new ItemStack(Items.f_42391_), new ItemStack(EmeralddiamondModItems.DIAMOND_EMERALD.get()), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
