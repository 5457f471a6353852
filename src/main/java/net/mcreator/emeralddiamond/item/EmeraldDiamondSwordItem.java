/*
 * A sword item whose anonymous Tier matches the katana's value for value; only the SwordItem
 * arguments differ, 3 and -2.4f here against 5 and -2f there.
 */
package net.mcreator.emeralddiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldDiamondSwordItem extends SwordItem {
	public EmeraldDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 8.8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
