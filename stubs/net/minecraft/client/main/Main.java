// Stand-in for Minecraft starting with this mod.
package net.minecraft.client.main;

import net.mcreator.emeralddiamond.EmeralddiamondMod;
import net.mcreator.emeralddiamond.init.EmeralddiamondModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Only builds the mod and prints three tabs, unlike Minecraft's Main, which launches the game
 * client.
 */
public class Main {
	public static void main(String[] args) {
		new EmeralddiamondMod();
		for (String key : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			System.out.println(key + ": " + tab(key));
		}
	}

	public static String tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		EmeralddiamondModTabs.buildTabContentsVanilla(event);
		return event.items.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}
}
