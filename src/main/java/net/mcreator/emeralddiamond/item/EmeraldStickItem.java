/*
 * A plain item configured only through its properties: 64 and common rarity.
 */
package net.mcreator.emeralddiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldStickItem extends Item {
	public EmeraldStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
