/*
 * Declares the mod's items in one deferred item register under the "myfirstmod" namespace. Each
 * static field binds a lowercase registry name to an item class constructor and keeps the handle
 * that comes back. Nothing is built when the class loads. The register must be attached to the mod
 * event bus; only then does each constructor run during registration, after which the handle's
 * get() returns the instance. Other code, such as the creative-tab listener, reads the items only
 * through these handles.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.item.AmethystArmorItem;
import net.mcreator.myfirstmod.item.AmethystAxeItem;
import net.mcreator.myfirstmod.item.AmethystHoeItem;
import net.mcreator.myfirstmod.item.AmethystPickaxeItem;
import net.mcreator.myfirstmod.item.AmethystShovelItem;
import net.mcreator.myfirstmod.item.AmethystSwordItem;
import net.mcreator.myfirstmod.item.CoalArmorItem;
import net.mcreator.myfirstmod.item.CoalAxeItem;
import net.mcreator.myfirstmod.item.CoalHoeItem;
import net.mcreator.myfirstmod.item.CoalPickaxeItem;
import net.mcreator.myfirstmod.item.CoalShovelItem;
import net.mcreator.myfirstmod.item.CoalSwordItem;
import net.mcreator.myfirstmod.item.CopperArmorItem;
import net.mcreator.myfirstmod.item.CopperAxeItem;
import net.mcreator.myfirstmod.item.CopperHoeItem;
import net.mcreator.myfirstmod.item.CopperPickaxeItem;
import net.mcreator.myfirstmod.item.CopperShovelItem;
import net.mcreator.myfirstmod.item.CopperSwordItem;
import net.mcreator.myfirstmod.item.EmeraldArmorItem;
import net.mcreator.myfirstmod.item.EmeraldAxeItem;
import net.mcreator.myfirstmod.item.EmeraldHoeItem;
import net.mcreator.myfirstmod.item.EmeraldPickaxeItem;
import net.mcreator.myfirstmod.item.EmeraldShovelItem;
import net.mcreator.myfirstmod.item.EmeraldSwordItem;
import net.mcreator.myfirstmod.item.OxidizedCopperArmorItem;
import net.mcreator.myfirstmod.item.RedstoneArmorItem;
import net.mcreator.myfirstmod.item.RedstoneAxeItem;
import net.mcreator.myfirstmod.item.RedstoneHoeItem;
import net.mcreator.myfirstmod.item.RedstonePickaxeItem;
import net.mcreator.myfirstmod.item.RedstoneShovelItem;
import net.mcreator.myfirstmod.item.RedstoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and static fields are initialized in declaration order when the class
 * is first touched. REGISTRY must therefore stay the first field, or every registerItem call below
 * would run against null and throw.
 */
public class MyfirstmodModItems {
	/**
	 * Item register for the "myfirstmod" namespace, so the entry named "emerald_sword" gets the id
	 * myfirstmod:emerald_sword. Entries can only be added before this register's registration
	 * event fires; adding one later throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("myfirstmod");
	/**
	 * registerItem hands a fresh Item.Properties to the constructor reference when registration
	 * runs, not now. The handle is typed DeferredItem<Item>, so callers see a plain Item whatever
	 * subclass is built. Calling get() before registration has happened throws.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class per material. Each piece is registered under its own name, with the slot as a
	 * suffix.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.registerItem("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
	/**
	 * Registry names must be unique within the register, so reusing a name such as "copper_hoe"
	 * makes the second registerItem call throw. Names must also keep to the lowercase letters,
	 * digits and punctuation allowed in resource paths.
	 */
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.registerItem("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.registerItem("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.registerItem("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.registerItem("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * Oxidized copper has armor entries only. No tool of that material is registered, so the tab
	 * listener places just these four pieces, all under Combat.
	 */
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.registerItem("oxidized_copper_armor_helmet", OxidizedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.registerItem("oxidized_copper_armor_chestplate", OxidizedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.registerItem("oxidized_copper_armor_leggings", OxidizedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.registerItem("oxidized_copper_armor_boots", OxidizedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.registerItem("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.registerItem("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.registerItem("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.registerItem("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.registerItem("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.registerItem("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.registerItem("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.registerItem("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * Field order here does not matter to the creative menu. The tabs show items in the order the
	 * listener calls accept, not in the order these fields are declared.
	 */
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.registerItem("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.registerItem("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.registerItem("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.registerItem("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.registerItem("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = REGISTRY.registerItem("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = REGISTRY.registerItem("coal_armor_leggings", CoalArmorItem.Leggings::new);
	/**
	 * The tab listener in MyfirstmodModTabs names each item explicitly. A new entry added here
	 * therefore does not appear in those tabs unless it is also accepted there.
	 */
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = REGISTRY.registerItem("coal_armor_boots", CoalArmorItem.Boots::new);
}
