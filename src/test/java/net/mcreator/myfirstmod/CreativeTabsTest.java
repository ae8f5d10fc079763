/*
 * Checks which creative tabs show the mod's items, in two tests over two item registries and
 * namespaces. Each test walks every registered tab, keeps the displayed items of one namespace,
 * and compares them in order with an expected list. An item in an unlisted tab, a missing item, a
 * duplicate or a changed order all fail.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.mcreator.myfirstmod.init.MyfirstmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void theModsItemsGoToTheVanillaTabsItNamesAndToNoOther() {
		// Loads the mod inside each test rather than once per class.
		ModLoader.load();
		// Tabs not in this map are expected to show none of these items, through getOrDefault
		// below.
		Map<CreativeModeTab, List<DeferredItem<Item>>> expected = Map.of(
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS), List.of(MyFirstModModItems.RAW_IRON_BLOCK, MyFirstModModItems.RAWPOWER_BLOCK_DEEP),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS), List.of(MyFirstModModItems.RAW_POWER_ORE, MyFirstModModItems.POWER_ORE, MyFirstModModItems.SUPER_POWER_INGOT),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES),
				List.of(MyFirstModModItems.POWER_SWORD, MyFirstModModItems.SUPER_POWER_SWORD, MyFirstModModItems.SUPER_AXE, MyFirstModModItems.SUPER_PICKAXE, MyFirstModModItems.SUPER_POWER_EYE_SWORD,
						MyFirstModModItems.POWER_HOE, MyFirstModModItems.POWER_SHOVEL),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT),
				List.of(MyFirstModModItems.POWER_ARMOR_HELMET, MyFirstModModItems.POWER_ARMOR_CHESTPLATE, MyFirstModModItems.POWER_ARMOR_LEGGINGS, MyFirstModModItems.POWER_ARMOR_BOOTS));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Order is kept here, and the List equality below is order-sensitive.
			List<Item> modItems = tab.getDisplayItems().stream().map(ItemStack::getItem).filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("my_first_mod")).toList();
			assertEquals(expected.getOrDefault(tab, List.of()).stream().map(DeferredItem::get).toList(), modItems, String.valueOf(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
		}
	}

	@Test
	void theMyfirstmodSwordsAndArmorGoToCombatAndTheOtherToolsToToolsAndUtilities() {
		ModLoader.load();
		// All entries of the registry, in registry order, become the expected items.
		List<Item> items = MyfirstmodModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).map(Item.class::cast).toList();
		// An item counts as combat if it has an armor type or its registry path ends in _sword;
		// every other entry in the registry is expected in tools and utilities.
		List<Item> combat = items.stream().filter(item -> item.getArmorType() != null || BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_sword")).toList();
		Map<CreativeModeTab, List<Item>> expected = Map.of(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT), combat,
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES), items.stream().filter(item -> !combat.contains(item)).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<Item> modItems = tab.getDisplayItems().stream().map(ItemStack::getItem).filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("myfirstmod")).toList();
			// The tab's registry key is the failure message.
			assertEquals(expected.getOrDefault(tab, List.of()), modItems, String.valueOf(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
		}
	}
}
