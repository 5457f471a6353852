/*
 * Each test first constructs the mod. The tests then check that registered entries resolve to the
 * expected item classes and that each vanilla tab, built through Main.tab, holds exactly the
 * expected items in order.
 */
package net.mcreator.emeralddiamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.emeralddiamond.init.EmeralddiamondModItems;
import net.mcreator.emeralddiamond.item.EmeraldDiamondArmorItem;
import net.mcreator.emeralddiamond.item.EmeraldDiamondSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Before;
import org.junit.Test;

public class EmeralddiamondModTest {
	@Before
	public void load() {
		new EmeralddiamondMod();
	}

	@Test
	public void buildingTheModMakesTheItems() {
		assertTrue(EmeralddiamondModItems.EMERALD_DIAMOND_SWORD.get() instanceof EmeraldDiamondSwordItem);
		assertTrue(EmeralddiamondModItems.EMERALD_DIAMOND_ARMOR_BOOTS.get() instanceof EmeraldDiamondArmorItem.Boots);
	}

	@Test
	public void eachVanillaTabReceivesExactlyItsItems() {
		// Compared as a string of simple class names, so order matters, and nested armor classes
		// show as Helmet, Boots and so on.
		assertEquals("[EmeraldDiamondSwordItem, Helmet, Chestplate, Leggings, Boots]", Main.tab(CreativeModeTabs.f_256797_));
		assertEquals("[DiamondEmeraldItem]", Main.tab(CreativeModeTabs.f_256968_));
		assertEquals("[EmeraldpickaxeItem, EmeraldaxeItem, EmeraldspadeItem, EmeraldhoeItem, EmeraldStickItem, EmeraldDiamondKatanaItem]", Main.tab(CreativeModeTabs.f_256869_));
		// A tab key the mod does not handle must give an empty list.
		assertEquals("[]", Main.tab("food_and_drinks"));
	}
}
