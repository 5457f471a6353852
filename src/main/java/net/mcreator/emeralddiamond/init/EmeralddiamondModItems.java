/*
 * Declares the mod's items in one Forge deferred item register under the "emeralddiamond"
 * namespace, pairing each registry name with a supplier that builds the item. Nothing is
 * constructed here: each supplier runs only once the register is attached to the mod event bus and
 * the item registry event fires. After that, the matching RegistryObject returns the instance. The
 * other files read these fields through get(), for creative tab listings and repair ingredients.
 */
package net.mcreator.emeralddiamond.init;

import net.mcreator.emeralddiamond.item.DiamondEmeraldItem;
import net.mcreator.emeralddiamond.item.EmeraldDiamondArmorItem;
import net.mcreator.emeralddiamond.item.EmeraldDiamondKatanaItem;
import net.mcreator.emeralddiamond.item.EmeraldDiamondSwordItem;
import net.mcreator.emeralddiamond.item.EmeraldStickItem;
import net.mcreator.emeralddiamond.item.EmeraldaxeItem;
import net.mcreator.emeralddiamond.item.EmeraldhoeItem;
import net.mcreator.emeralddiamond.item.EmeraldpickaxeItem;
import net.mcreator.emeralddiamond.item.EmeraldspadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralddiamondModItems {
	/**
	 * Every register call below adds to this single register, so reusing a name within it is
	 * rejected at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeralddiamond");
	public static final RegistryObject<Item> EMERALD_DIAMOND_SWORD = REGISTRY.register("emerald_diamond_sword", () -> new EmeraldDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", () -> new DiamondEmeraldItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDSPADE = REGISTRY.register("emeraldspade", () -> new EmeraldspadeItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> EMERALD_DIAMOND_KATANA = REGISTRY.register("emerald_diamond_katana", () -> new EmeraldDiamondKatanaItem());
	/**
	 * The four armor pieces are separate nested classes of EmeraldDiamondArmorItem, each under its
	 * own registry name. Calling get() on any of these fields before registration has run throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_HELMET = REGISTRY.register("emerald_diamond_armor_helmet", () -> new EmeraldDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("emerald_diamond_armor_chestplate", () -> new EmeraldDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("emerald_diamond_armor_leggings", () -> new EmeraldDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("emerald_diamond_armor_boots", () -> new EmeraldDiamondArmorItem.Boots());
}
