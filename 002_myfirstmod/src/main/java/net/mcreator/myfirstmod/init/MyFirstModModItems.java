package net.mcreator.myfirstmod.init;

import java.util.function.Function;

import net.mcreator.myfirstmod.item.PowerArmorItem;
import net.mcreator.myfirstmod.item.PowerHoeItem;
import net.mcreator.myfirstmod.item.PowerOreItem;
import net.mcreator.myfirstmod.item.PowerShovelItem;
import net.mcreator.myfirstmod.item.PowerSwordItem;
import net.mcreator.myfirstmod.item.RawPowerOreItem;
import net.mcreator.myfirstmod.item.SuperAxeItem;
import net.mcreator.myfirstmod.item.SuperEyeItem;
import net.mcreator.myfirstmod.item.SuperPickaxeItem;
import net.mcreator.myfirstmod.item.SuperPowerEyeSwordItem;
import net.mcreator.myfirstmod.item.SuperPowerIngotItem;
import net.mcreator.myfirstmod.item.SuperPowerSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModItems {
	/**
	 * Every item below registers under the "my_first_mod" namespace, which must match the tab
	 * register and the resource locations used elsewhere.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_first_mod");
	/**
	 * Block items take their registry path from the block's id, so they must be declared after the
	 * blocks in MyFirstModModBlocks exist as holders.
	 */
	public static final DeferredItem<Item> RAW_IRON_BLOCK = block(MyFirstModModBlocks.RAW_IRON_BLOCK);
	public static final DeferredItem<Item> RAW_POWER_ORE = register("raw_power_ore", RawPowerOreItem::new);
	public static final DeferredItem<Item> POWER_ORE = register("power_ore", PowerOreItem::new);
	public static final DeferredItem<Item> POWER_SWORD = register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> RAWPOWER_BLOCK_DEEP = block(MyFirstModModBlocks.RAWPOWER_BLOCK_DEEP);
	public static final DeferredItem<Item> POWER_ARMOR_HELMET = register("power_armor_helmet", PowerArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_CHESTPLATE = register("power_armor_chestplate", PowerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_LEGGINGS = register("power_armor_leggings", PowerArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_BOOTS = register("power_armor_boots", PowerArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPER_POWER_SWORD = register("super_power_sword", SuperPowerSwordItem::new);
	public static final DeferredItem<Item> SUPER_POWER_INGOT = register("super_power_ingot", SuperPowerIngotItem::new);
	public static final DeferredItem<Item> SUPER_AXE = register("super_axe", SuperAxeItem::new);
	public static final DeferredItem<Item> SUPER_PICKAXE = register("super_pickaxe", SuperPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_EYE = register("super_eye", SuperEyeItem::new);
	public static final DeferredItem<Item> SUPER_POWER_EYE_SWORD = register("super_power_eye_sword", SuperPowerEyeSwordItem::new);
	public static final DeferredItem<Item> POWER_HOE = register("power_hoe", PowerHoeItem::new);
	public static final DeferredItem<Item> POWER_SHOVEL = register("power_shovel", PowerShovelItem::new);

	/**
	 * Each item gets fresh default Properties; the item constructor then adds its own settings
	 * such as fireResistant or stacksTo.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the item is built, because the block holder is
	 * unresolved while these static fields initialise.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reusing the block's path keeps item and block ids identical, which BlockItem lookups and
		// asItem() rely on.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
