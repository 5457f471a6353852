/*
 * A hoe with a fixed anonymous Tier whose m_6282_, unlike the axe and pickaxe, lists no item
 * stacks.
 */
package net.mcreator.emeralddiamond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no stacks, so this needs no registry lookup and names none of
				// the mod's items.
				return Ingredient.m_151265_();
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
