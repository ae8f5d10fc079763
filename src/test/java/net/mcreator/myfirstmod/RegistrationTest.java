/*
 * Checks what the mod registers under its two namespaces, my_first_mod and myfirstmod. It covers
 * block properties, a matching block item for every my_first_mod block, item stats, and item
 * counts per namespace. The mod is loaded once before all tests so the registries are filled.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.mcreator.myfirstmod.init.MyfirstmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blocksAreRegisteredWithTheirPropertiesAndEachHasItsBlockItem() {
		// The block is looked up by its id and must be the very object that the mod's holder
		// gives.
		Block rawIron = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("my_first_mod:raw_iron_block"));
		assertSame(MyFirstModModBlocks.RAW_IRON_BLOCK.get(), rawIron);
		assertEquals(5f, rawIron.defaultDestroyTime());
		assertEquals(10f, rawIron.getExplosionResistance());
		// A light block of 15, the highest value, means no light passes through the block.
		assertEquals(15, rawIron.defaultBlockState().getLightBlock());
		assertFalse(rawIron.defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(MyFirstModModBlocks.RAWPOWER_BLOCK_DEEP.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(8f, MyFirstModModBlocks.RAWPOWER_BLOCK_DEEP.get().defaultDestroyTime());
		assertEquals(1f, MyFirstModModBlocks.GLITCHED_DIRT.get().defaultDestroyTime());
		int blocks = 0;
		// Counts only my_first_mod blocks. Each one needs an item under the same id that is a
		// BlockItem for that block, and the block's asItem must return that same item, so the link
		// holds both ways.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("my_first_mod"))
				continue;
			blocks++;
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
			assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
		// Adding or removing a block changes this count of 14.
		assertEquals(14, blocks);
	}

	@Test
	void itemsAreRegisteredWithWhatTheirClassesGiveThem() {
		Item sword = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("my_first_mod:power_sword"));
		assertSame(MyFirstModModItems.POWER_SWORD.get(), sword);
		assertEquals(15000, sword.getMaxDamage());
		assertEquals(499f, sword.getAttackDamage());
		assertEquals(1, sword.getDefaultMaxStackSize());
		assertTrue(sword.isFireResistant());
		assertEquals(124f, MyFirstModModItems.SUPER_POWER_EYE_SWORD.get().getAttackDamage());
		assertEquals(32, MyFirstModModItems.PLASTIC_SWORD.get().getMaxDamage());
		Item helmet = MyFirstModModItems.POWER_ARMOR_HELMET.get();
		assertEquals(ArmorType.HELMET, helmet.getArmorType());
		assertEquals(5, helmet.getDefense());
		assertEquals(13, MyFirstModModItems.POWER_ARMOR_CHESTPLATE.get().getDefense());
		// Armor durability is the slot's base value times the material's multiplier: the helmet's
		// base of 11 times 56 gives 616.
		assertEquals(56 * 11, helmet.getMaxDamage());
		assertEquals(2, MyFirstModModItems.SUNGLASSES_HELMET.get().getDefense());
		// The 74 items include the 14 block items counted in the test above.
		assertEquals(74, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("my_first_mod")).count());
		assertEquals(Rarity.EPIC, MyFirstModModItems.BLACK_HOLE_PILE.get().getRarity());
		assertEquals(16, MyFirstModModItems.SUPER_EYE.get().getDefaultMaxStackSize());
		assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse("my_first_mod:glichedshovel")));
	}

	@Test
	void theMyfirstmodToolsAndArmorAreRegisteredWithTheNumbersOf006() {
		// Items are counted per namespace, so the 49 myfirstmod items are kept apart from the
		// my_first_mod count.
		assertEquals(49, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("myfirstmod")).count());
		Item sword = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("myfirstmod:emerald_sword"));
		assertSame(MyfirstmodModItems.EMERALD_SWORD.get(), sword);
		assertEquals(250, sword.getMaxDamage());
		assertEquals(7f, sword.getAttackDamage());
		// The speed and enchantment value come from the sword's tool material, not from the item.
		assertEquals(6f, sword.getToolMaterial().speed());
		assertEquals(14, sword.getToolMaterial().enchantmentValue());
		Item chestplate = MyfirstmodModItems.EMERALD_ARMOR_CHESTPLATE.get();
		assertEquals(8, chestplate.getDefense());
		assertEquals(6, MyfirstmodModItems.EMERALD_ARMOR_LEGGINGS.get().getDefense());
		// The chestplate's base of 16 times a multiplier of 37 gives 592.
		assertEquals(37 * 16, chestplate.getMaxDamage());
	}
}
