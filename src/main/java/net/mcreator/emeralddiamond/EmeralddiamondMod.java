/*
 * Constructing the mod takes the mod event bus and hands it first to the item registry, then to
 * the tab registry, so both register their entries when the mod loads.
 */
package net.mcreator.emeralddiamond;

import net.mcreator.emeralddiamond.init.EmeralddiamondModItems;
import net.mcreator.emeralddiamond.init.EmeralddiamondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralddiamond")
public class EmeralddiamondMod {
	public EmeralddiamondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeralddiamondModItems.REGISTRY.register(bus);
		EmeralddiamondModTabs.REGISTRY.register(bus);
	}
}
