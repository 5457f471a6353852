/*
 * Places the mod's registered items into three existing creative tabs, chosen by tab key, while
 * Forge builds tab contents on the mod event bus; the class-level subscriber annotation is what
 * hooks up the static handler.
 */
package net.mcreator.emeralddiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeralddiamondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emeralddiamond");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one of these checks matches per call, and ==
		// works because resource keys are interned. A tab matching none of the three keys gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These get() calls run during tab building, after item registration, so the items
			// exist; each is passed to m_246326_ in the order written.
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_SWORD.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EmeralddiamondModItems.DIAMOND_EMERALD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeralddiamondModItems.EMERALDPICKAXE.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALDAXE.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALDSPADE.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALDHOE.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_STICK.get());
			tabData.m_246326_(EmeralddiamondModItems.EMERALD_DIAMOND_KATANA.get());
		}
	}
}
