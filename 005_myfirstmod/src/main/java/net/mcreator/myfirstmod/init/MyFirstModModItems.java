/*
 * Declares the items in one deferred register keyed by the mod id. Plain items come from their
 * classes' no-argument constructors, and armour pieces come from one nested class per slot. Three
 * entries wrap mod blocks as block items through the block helper. Each supplier runs only when
 * the register processes the item registry event, so no item object exists while this class loads.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.item.AncheintBowItem;
import net.mcreator.myfirstmod.item.GreatSwordItem;
import net.mcreator.myfirstmod.item.KatanaItem;
import net.mcreator.myfirstmod.item.MithicalGemstoneItem;
import net.mcreator.myfirstmod.item.MultonArmorItem;
import net.mcreator.myfirstmod.item.MultonCrapItem;
import net.mcreator.myfirstmod.item.MultonIngotItem;
import net.mcreator.myfirstmod.item.MultonPickaxeItem;
import net.mcreator.myfirstmod.item.MultonShovelItem;
import net.mcreator.myfirstmod.item.MultonSwordItem;
import net.mcreator.myfirstmod.item.MultontoolItem;
import net.mcreator.myfirstmod.item.NightVisionGogglesItem;
import net.mcreator.myfirstmod.item.SharpendFlintItem;
import net.mcreator.myfirstmod.item.SpearItem;
import net.mcreator.myfirstmod.item.SpeedRunItem;
import net.mcreator.myfirstmod.item.UptownFunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay first; a field placed above it
	 * would call register on a null reference and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MyFirstModMod.MODID);
	public static final RegistryObject<Item> MULTON_PICKAXE = REGISTRY.register("multon_pickaxe", MultonPickaxeItem::new);
	public static final RegistryObject<Item> MULTON_INGOT = REGISTRY.register("multon_ingot", MultonIngotItem::new);
	/**
	 * Block item entries go through block(), which takes the item's name from the block's id and
	 * passes the given tab into the item properties.
	 */
	public static final RegistryObject<Item> MULTON_ORE = block(MyFirstModModBlocks.MULTON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MULTON_CRAP = REGISTRY.register("multon_crap", MultonCrapItem::new);
	/**
	 * The four armour entries each construct a different nested class of MultonArmorItem, one per
	 * piece.
	 */
	public static final RegistryObject<Item> MULTON_ARMOR_HELMET = REGISTRY.register("multon_armor_helmet", MultonArmorItem.Helmet::new);
	public static final RegistryObject<Item> MULTON_ARMOR_CHESTPLATE = REGISTRY.register("multon_armor_chestplate", MultonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MULTON_ARMOR_LEGGINGS = REGISTRY.register("multon_armor_leggings", MultonArmorItem.Leggings::new);
	public static final RegistryObject<Item> MULTON_ARMOR_BOOTS = REGISTRY.register("multon_armor_boots", MultonArmorItem.Boots::new);
	public static final RegistryObject<Item> MULTON_SWORD = REGISTRY.register("multon_sword", MultonSwordItem::new);
	public static final RegistryObject<Item> MULTONTOOL = REGISTRY.register("multontool", MultontoolItem::new);
	public static final RegistryObject<Item> MULTON_BLOCK = block(MyFirstModModBlocks.MULTON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MULTON_SHOVEL = REGISTRY.register("multon_shovel", MultonShovelItem::new);
	public static final RegistryObject<Item> ANCHEINT_BOW = REGISTRY.register("ancheint_bow", AncheintBowItem::new);
	public static final RegistryObject<Item> UPTOWN_FUNK = REGISTRY.register("uptown_funk", UptownFunkItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> SHARPEND_FLINT = REGISTRY.register("sharpend_flint", SharpendFlintItem::new);
	/**
	 * Only the helmet piece of the goggles set is registered.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", GreatSwordItem::new);
	public static final RegistryObject<Item> MITHICAL_GEMSTONE = REGISTRY.register("mithical_gemstone", MithicalGemstoneItem::new);
	public static final RegistryObject<Item> FIRESTONE_ORE = block(MyFirstModModBlocks.FIRESTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEED_RUN = REGISTRY.register("speed_run", SpeedRunItem::new);

	/**
	 * Registers a BlockItem for the given block and names it from the block's registry id via
	 * m_135815_, so the item's name follows the block entry in MyFirstModModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when the item is built during
		// registration, not while this class initializes, when the block object does not exist
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
