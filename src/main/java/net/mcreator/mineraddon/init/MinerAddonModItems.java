/*
 * Declares the mod's deferred item register and one holder per item, each bound to the constructor
 * that builds it. MinerAddonMod attaches REGISTRY to the mod bus, and the constructors run only
 * when the item registry event fires. Each constructor receives an Item.Properties that the
 * register prepares for that id. The holders exist from class load and can be passed around, but
 * their items can only be read after that event. Armor sets register four pieces each through
 * nested classes of one set class.
 */
package net.mcreator.mineraddon.init;

import net.mcreator.mineraddon.MinerAddonMod;
import net.mcreator.mineraddon.item.CobaltarmorItem;
import net.mcreator.mineraddon.item.CobaltpickaxeItem;
import net.mcreator.mineraddon.item.CobaltswordItem;
import net.mcreator.mineraddon.item.GlassaxeItem;
import net.mcreator.mineraddon.item.GlasspickaxeItem;
import net.mcreator.mineraddon.item.GlassswordItem;
import net.mcreator.mineraddon.item.GuidebookItem;
import net.mcreator.mineraddon.item.InfernitearmorItem;
import net.mcreator.mineraddon.item.InfernoaxeItem;
import net.mcreator.mineraddon.item.InfernoswordItem;
import net.mcreator.mineraddon.item.InfinityItem;
import net.mcreator.mineraddon.item.InfinityaxeItem;
import net.mcreator.mineraddon.item.InfinityswordItem;
import net.mcreator.mineraddon.item.TopazpickaxeItem;
import net.mcreator.mineraddon.item.TopazswordItem;
import net.mcreator.mineraddon.item.VelvetiumarmorItem;
import net.mcreator.mineraddon.item.VelvetiumpickaxeItem;
import net.mcreator.mineraddon.item.VelvetiumswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod. The names match the items' repair tags, e.g. cobaltpickaxe and
 * miner_addon:cobaltpickaxe_repair_items.
 */
public class MinerAddonModItems {
	/**
	 * Bound to the mod id, so every name below becomes an id in that namespace, e.g. "cobaltsword"
	 * becomes miner_addon:cobaltsword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MinerAddonMod.MODID);
	/**
	 * Each name must be unique in this register and a valid resource path (lowercase, no spaces).
	 * The factory must accept an Item.Properties, which is why constructor references fit.
	 */
	public static final DeferredItem<Item> COBALTPICKAXE = REGISTRY.registerItem("cobaltpickaxe", CobaltpickaxeItem::new);
	public static final DeferredItem<Item> COBALTSWORD = REGISTRY.registerItem("cobaltsword", CobaltswordItem::new);
	public static final DeferredItem<Item> GLASSAXE = REGISTRY.registerItem("glassaxe", GlassaxeItem::new);
	public static final DeferredItem<Item> GLASSPICKAXE = REGISTRY.registerItem("glasspickaxe", GlasspickaxeItem::new);
	public static final DeferredItem<Item> GLASSSWORD = REGISTRY.registerItem("glasssword", GlassswordItem::new);
	public static final DeferredItem<Item> INFERNOAXE = REGISTRY.registerItem("infernoaxe", InfernoaxeItem::new);
	public static final DeferredItem<Item> INFERNOSWORD = REGISTRY.registerItem("infernosword", InfernoswordItem::new);
	public static final DeferredItem<Item> INFINITYAXE = REGISTRY.registerItem("infinityaxe", InfinityaxeItem::new);
	public static final DeferredItem<Item> INFINITYSWORD = REGISTRY.registerItem("infinitysword", InfinityswordItem::new);
	public static final DeferredItem<Item> TOPAZPICKAXE = REGISTRY.registerItem("topazpickaxe", TopazpickaxeItem::new);
	public static final DeferredItem<Item> TOPAZSWORD = REGISTRY.registerItem("topazsword", TopazswordItem::new);
	public static final DeferredItem<Item> VELVETIUMPICKAXE = REGISTRY.registerItem("velvetiumpickaxe", VelvetiumpickaxeItem::new);
	public static final DeferredItem<Item> VELVETIUMSWORD = REGISTRY.registerItem("velvetiumsword", VelvetiumswordItem::new);
	/**
	 * The guide book item is the way into the page menus: using it opens the index page through
	 * MinerAddonModMenus.openPage.
	 */
	public static final DeferredItem<Item> GUIDEBOOK = REGISTRY.registerItem("guidebook", GuidebookItem::new);
	/**
	 * Each armor piece is its own item built by a nested class of its set, so a set adds four
	 * entries. In the infinity and velvetium sets each nested class applies humanoidArmor with its
	 * slot and the shared ARMOR_MATERIAL.
	 */
	public static final DeferredItem<Item> COBALTARMOR_HELMET = REGISTRY.registerItem("cobaltarmor_helmet", CobaltarmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTARMOR_CHESTPLATE = REGISTRY.registerItem("cobaltarmor_chestplate", CobaltarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTARMOR_LEGGINGS = REGISTRY.registerItem("cobaltarmor_leggings", CobaltarmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTARMOR_BOOTS = REGISTRY.registerItem("cobaltarmor_boots", CobaltarmorItem.Boots::new);
	/**
	 * The class name of this armor set says infernite, while the sword and axe say inferno.
	 */
	public static final DeferredItem<Item> INFERNITEARMOR_HELMET = REGISTRY.registerItem("infernitearmor_helmet", InfernitearmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNITEARMOR_CHESTPLATE = REGISTRY.registerItem("infernitearmor_chestplate", InfernitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNITEARMOR_LEGGINGS = REGISTRY.registerItem("infernitearmor_leggings", InfernitearmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNITEARMOR_BOOTS = REGISTRY.registerItem("infernitearmor_boots", InfernitearmorItem.Boots::new);
	/**
	 * The infinity pieces are named without "armor", unlike the other sets. Their repair tag is
	 * miner_addon:infinity_repair_items and their equipment asset is miner_addon:infinity.
	 */
	public static final DeferredItem<Item> INFINITY_HELMET = REGISTRY.registerItem("infinity_helmet", InfinityItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_CHESTPLATE = REGISTRY.registerItem("infinity_chestplate", InfinityItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_LEGGINGS = REGISTRY.registerItem("infinity_leggings", InfinityItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_BOOTS = REGISTRY.registerItem("infinity_boots", InfinityItem.Boots::new);
	/**
	 * The velvetium ARMOR_MATERIAL gives defense 3, 6, 8 and 3 for boots, leggings, chestplate and
	 * helmet, on a durability base of 30.
	 */
	public static final DeferredItem<Item> VELVETIUMARMOR_HELMET = REGISTRY.registerItem("velvetiumarmor_helmet", VelvetiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_CHESTPLATE = REGISTRY.registerItem("velvetiumarmor_chestplate", VelvetiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_LEGGINGS = REGISTRY.registerItem("velvetiumarmor_leggings", VelvetiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> VELVETIUMARMOR_BOOTS = REGISTRY.registerItem("velvetiumarmor_boots", VelvetiumarmorItem.Boots::new);
}
