/*
 * Registers every item of the mod in one DeferredRegister under the my_first_mod namespace.
 * Standalone items go through register(), which hands fresh properties to a constructor reference.
 * Block items go through block(), which names each item after its block and wraps the block in a
 * BlockItem. The static fields are the public handles that other classes resolve with get(), as
 * the creative tab code does. Nothing is constructed when this class loads; each factory runs only
 * when the register processes its queued entries during item registration.
 */
package net.mcreator.myfirstmod.init;

import java.util.function.Function;

import net.mcreator.myfirstmod.item.AcidItem;
import net.mcreator.myfirstmod.item.BlackHoleIngotItem;
import net.mcreator.myfirstmod.item.BlackHoleNuggetItem;
import net.mcreator.myfirstmod.item.BlackHolePileItem;
import net.mcreator.myfirstmod.item.CaterpillarFangItem;
import net.mcreator.myfirstmod.item.CheeseSandwitchItem;
import net.mcreator.myfirstmod.item.ChickenEssenceItem;
import net.mcreator.myfirstmod.item.CookedMilkBucketItem;
import net.mcreator.myfirstmod.item.CowEssenceItem;
import net.mcreator.myfirstmod.item.DiamondNuggetItem;
import net.mcreator.myfirstmod.item.DoughItem;
import net.mcreator.myfirstmod.item.FangSwordItem;
import net.mcreator.myfirstmod.item.GalacticIngotItem;
import net.mcreator.myfirstmod.item.GalacticNuggetItem;
import net.mcreator.myfirstmod.item.GalaticPileItem;
import net.mcreator.myfirstmod.item.GlichedAxeItem;
import net.mcreator.myfirstmod.item.GlichedHoeItem;
import net.mcreator.myfirstmod.item.GlichedshovelItem;
import net.mcreator.myfirstmod.item.GlitchDropItem;
import net.mcreator.myfirstmod.item.GlitchPickaxeItem;
import net.mcreator.myfirstmod.item.GlitchedSwordItem;
import net.mcreator.myfirstmod.item.LazerItem;
import net.mcreator.myfirstmod.item.LightSaberItem;
import net.mcreator.myfirstmod.item.MagnetItem;
import net.mcreator.myfirstmod.item.PlasticAxeItem;
import net.mcreator.myfirstmod.item.PlasticHoeItem;
import net.mcreator.myfirstmod.item.PlasticPickaxeItem;
import net.mcreator.myfirstmod.item.PlasticShovelItem;
import net.mcreator.myfirstmod.item.PlasticSwordItem;
import net.mcreator.myfirstmod.item.PowerArmorItem;
import net.mcreator.myfirstmod.item.PowerAxeItem;
import net.mcreator.myfirstmod.item.PowerHoeItem;
import net.mcreator.myfirstmod.item.PowerOrbItem;
import net.mcreator.myfirstmod.item.PowerOreItem;
import net.mcreator.myfirstmod.item.PowerPickaxeItem;
import net.mcreator.myfirstmod.item.PowerShovelItem;
import net.mcreator.myfirstmod.item.PowerSwordItem;
import net.mcreator.myfirstmod.item.RawPizzaItem;
import net.mcreator.myfirstmod.item.RawPowerOreItem;
import net.mcreator.myfirstmod.item.SeedOfEvilItem;
import net.mcreator.myfirstmod.item.SeedOfLifeItem;
import net.mcreator.myfirstmod.item.SheepEssenceItem;
import net.mcreator.myfirstmod.item.ShellItem;
import net.mcreator.myfirstmod.item.StainedSeedOfLifeItem;
import net.mcreator.myfirstmod.item.StoneNuggetItem;
import net.mcreator.myfirstmod.item.SunCoreItem;
import net.mcreator.myfirstmod.item.SunEssenceItem;
import net.mcreator.myfirstmod.item.SunglassesItem;
import net.mcreator.myfirstmod.item.SuperAxeItem;
import net.mcreator.myfirstmod.item.SuperEyeItem;
import net.mcreator.myfirstmod.item.SuperPickaxeItem;
import net.mcreator.myfirstmod.item.SuperPowerEyeSwordItem;
import net.mcreator.myfirstmod.item.SuperPowerIngotItem;
import net.mcreator.myfirstmod.item.SuperPowerSwordItem;
import net.mcreator.myfirstmod.item.TestFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every later field
	 * calls register() or block(), which use REGISTRY and would hit null if it were declared below
	 * them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_first_mod");
	/**
	 * Block item whose name comes from the block holder. A block registered as
	 * my_first_mod:raw_iron_block yields an item named raw_iron_block, so the item and the block
	 * share the same path.
	 */
	public static final DeferredItem<Item> RAW_IRON_BLOCK = block(MyFirstModModBlocks.RAW_IRON_BLOCK);
	/**
	 * Constructor references fit the Function<Item.Properties, ? extends I> parameter because each
	 * referenced constructor takes a single Item.Properties argument.
	 */
	public static final DeferredItem<Item> RAW_POWER_ORE = register("raw_power_ore", RawPowerOreItem::new);
	public static final DeferredItem<Item> POWER_ORE = register("power_ore", PowerOreItem::new);
	public static final DeferredItem<Item> POWER_SWORD = register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> RAWPOWER_BLOCK_DEEP = block(MyFirstModModBlocks.RAWPOWER_BLOCK_DEEP);
	/**
	 * The four armor entries use the nested subclasses of PowerArmorItem, each of which picks its
	 * ArmorType. All four share one ArmorMaterial, and the client texture hook in PowerArmorItem
	 * resolves these fields with get().
	 */
	public static final DeferredItem<Item> POWER_ARMOR_HELMET = register("power_armor_helmet", PowerArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_CHESTPLATE = register("power_armor_chestplate", PowerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_LEGGINGS = register("power_armor_leggings", PowerArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_BOOTS = register("power_armor_boots", PowerArmorItem.Boots::new);
	/**
	 * Registered names must be valid resource paths made of lowercase letters, digits, '_', '-',
	 * '.' and '/'. A name outside that set fails when its ResourceLocation is built.
	 */
	public static final DeferredItem<Item> SUPER_POWER_SWORD = register("super_power_sword", SuperPowerSwordItem::new);
	public static final DeferredItem<Item> SUPER_POWER_INGOT = register("super_power_ingot", SuperPowerIngotItem::new);
	public static final DeferredItem<Item> SUPER_AXE = register("super_axe", SuperAxeItem::new);
	public static final DeferredItem<Item> SUPER_PICKAXE = register("super_pickaxe", SuperPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_EYE = register("super_eye", SuperEyeItem::new);
	public static final DeferredItem<Item> SUPER_POWER_EYE_SWORD = register("super_power_eye_sword", SuperPowerEyeSwordItem::new);
	/**
	 * MyFirstModModTabs adds POWER_HOE and POWER_SHOVEL to the tools tab by calling get(). That
	 * works because creative tab contents are built only after item registration has completed.
	 */
	public static final DeferredItem<Item> POWER_HOE = register("power_hoe", PowerHoeItem::new);
	public static final DeferredItem<Item> POWER_SHOVEL = register("power_shovel", PowerShovelItem::new);
	/**
	 * Names are keys within the namespace. Registering the same name twice in this register is
	 * rejected, so each new entry needs a path not used above.
	 */
	public static final DeferredItem<Item> BLACK_HOLE_INGOT = register("black_hole_ingot", BlackHoleIngotItem::new);
	public static final DeferredItem<Item> BLACK_HOLE_NUGGET = register("black_hole_nugget", BlackHoleNuggetItem::new);
	public static final DeferredItem<Item> BLACK_HOLE_PILE = register("black_hole_pile", BlackHolePileItem::new);
	public static final DeferredItem<Item> CATERPILLAR_FANG = register("caterpillar_fang", CaterpillarFangItem::new);
	public static final DeferredItem<Item> CHEESE_SANDWITCH = register("cheese_sandwitch", CheeseSandwitchItem::new);
	public static final DeferredItem<Item> CHICKEN_ESSENCE = register("chicken_essence", ChickenEssenceItem::new);
	public static final DeferredItem<Item> COOKED_MILK_BUCKET = register("cooked_milk_bucket", CookedMilkBucketItem::new);
	public static final DeferredItem<Item> COW_ESSENCE = register("cow_essence", CowEssenceItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> GALACTIC_INGOT = register("galactic_ingot", GalacticIngotItem::new);
	public static final DeferredItem<Item> GALACTIC_NUGGET = register("galactic_nugget", GalacticNuggetItem::new);
	public static final DeferredItem<Item> GALATIC_PILE = register("galatic_pile", GalaticPileItem::new);
	public static final DeferredItem<Item> GLICHED_AXE = register("gliched_axe", GlichedAxeItem::new);
	public static final DeferredItem<Item> GLICHED_HOE = register("gliched_hoe", GlichedHoeItem::new);
	public static final DeferredItem<Item> GLICHEDSHOVEL = register("glichedshovel", GlichedshovelItem::new);
	public static final DeferredItem<Item> GLITCH_DROP = register("glitch_drop", GlitchDropItem::new);
	public static final DeferredItem<Item> GLITCH_PICKAXE = register("glitch_pickaxe", GlitchPickaxeItem::new);
	public static final DeferredItem<Item> GLITCHED_SWORD = register("glitched_sword", GlitchedSwordItem::new);
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	public static final DeferredItem<Item> LIGHT_SABER = register("light_saber", LightSaberItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> PLASTIC_AXE = register("plastic_axe", PlasticAxeItem::new);
	public static final DeferredItem<Item> PLASTIC_HOE = register("plastic_hoe", PlasticHoeItem::new);
	public static final DeferredItem<Item> PLASTIC_PICKAXE = register("plastic_pickaxe", PlasticPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_SHOVEL = register("plastic_shovel", PlasticShovelItem::new);
	public static final DeferredItem<Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredItem<Item> POWER_AXE = register("power_axe", PowerAxeItem::new);
	public static final DeferredItem<Item> POWER_ORB = register("power_orb", PowerOrbItem::new);
	public static final DeferredItem<Item> POWER_PICKAXE = register("power_pickaxe", PowerPickaxeItem::new);
	public static final DeferredItem<Item> RAW_PIZZA = register("raw_pizza", RawPizzaItem::new);
	public static final DeferredItem<Item> SEED_OF_EVIL = register("seed_of_evil", SeedOfEvilItem::new);
	public static final DeferredItem<Item> SEED_OF_LIFE = register("seed_of_life", SeedOfLifeItem::new);
	public static final DeferredItem<Item> SHEEP_ESSENCE = register("sheep_essence", SheepEssenceItem::new);
	public static final DeferredItem<Item> SHELL = register("shell", ShellItem::new);
	public static final DeferredItem<Item> STAINED_SEED_OF_LIFE = register("stained_seed_of_life", StainedSeedOfLifeItem::new);
	public static final DeferredItem<Item> STONE_NUGGET = register("stone_nugget", StoneNuggetItem::new);
	public static final DeferredItem<Item> SUN_CORE = register("sun_core", SunCoreItem::new);
	public static final DeferredItem<Item> SUN_ESSENCE = register("sun_essence", SunEssenceItem::new);
	/**
	 * Plain items with no subclass. Item::new with default properties gives a stack size of 64, no
	 * glint and common rarity.
	 */
	public static final DeferredItem<Item> TOMATO = register("tomato", Item::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> FANG_SWORD = register("fang_sword", FangSwordItem::new);
	/**
	 * A nested class constructor works here as long as it takes the Item.Properties alone, as
	 * SunglassesItem.Helmet's does.
	 */
	public static final DeferredItem<Item> SUNGLASSES_HELMET = register("sunglasses_helmet", SunglassesItem.Helmet::new);
	/**
	 * Each of these block items needs a matching holder in MyFirstModModBlocks. block() reads only
	 * the holder's id while this class loads and resolves the block itself later, when the item is
	 * created.
	 */
	public static final DeferredItem<Item> MULTON_ORE = block(MyFirstModModBlocks.MULTON_ORE);
	public static final DeferredItem<Item> MULTON_BLOCK = block(MyFirstModModBlocks.MULTON_BLOCK);
	public static final DeferredItem<Item> FIRESTONE_ORE = block(MyFirstModModBlocks.FIRESTONE_ORE);
	public static final DeferredItem<Item> GLITCH_BLOCK = block(MyFirstModModBlocks.GLITCH_BLOCK);
	public static final DeferredItem<Item> GLITCHED_DIRT = block(MyFirstModModBlocks.GLITCHED_DIRT);
	public static final DeferredItem<Item> GLITCHED_GRASS = block(MyFirstModModBlocks.GLITCHED_GRASS);
	public static final DeferredItem<Item> GLITCHED_ORE = block(MyFirstModModBlocks.GLITCHED_ORE);
	public static final DeferredItem<Item> GARBAGE_BIN = block(MyFirstModModBlocks.GARBAGE_BIN);
	public static final DeferredItem<Item> TOASTER = block(MyFirstModModBlocks.TOASTER);
	public static final DeferredItem<Item> UFO = block(MyFirstModModBlocks.UFO);
	public static final DeferredItem<Item> MICROWAVE = block(MyFirstModModBlocks.MICROWAVE);
	public static final DeferredItem<Item> COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE = block(MyFirstModModBlocks.COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE);
	public static final DeferredItem<Item> TEST_FLUID_BUCKET = register("test_fluid_bucket", TestFluidItem::new);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);

	/**
	 * Shared path for plain items. The factory is stored rather than called; the register applies
	 * it to the properties passed here once item registration runs, and it returns a typed
	 * DeferredItem handle right away.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is needed on each call because the builder is mutable.
		// Constructors that call properties.fireResistant() edit it in place, so a shared instance
		// would carry one item's settings into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block items take no factory argument. The item path is copied from the block holder's id,
	 * which is known as soon as the holder exists, before the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is resolved only when the BlockItem is
		// built during item registration. Calling it at class load would fail because the holder
		// would not yet be bound to a block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
