/*
 * Places the registered items into two existing vanilla creative tabs. When the game builds a
 * tab's contents it fires an event, and the static listener here checks the tab key. It appends
 * swords and armor to Combat, and pickaxes, axes, shovels and hoes to Tools and Utilities. Items
 * are read through the handles in MyfirstmodModItems, which are bound by the time tab contents are
 * built.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting is required because the tab-contents event is posted on the mod event bus.
 * Subscribing on the game bus would mean the listener is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyfirstmodModTabs {
	/**
	 * Creative-tab register under the same namespace. This class adds no entries to it, so the
	 * mod's items go only into the vanilla tabs matched below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "myfirstmod");

	/**
	 * Runs once for each tab whenever the game builds tab contents. For any tab other than the two
	 * matched, the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal tab keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends in call order, so this sequence is the display order within the tab.
			// Adding the same item twice to one tab throws while the tab is being built.
			tabData.accept(MyfirstmodModItems.EMERALD_SWORD.get());
			tabData.accept(MyfirstmodModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MyfirstmodModItems.COPPER_SWORD.get());
			tabData.accept(MyfirstmodModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MyfirstmodModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_SWORD.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_SWORD.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(MyfirstmodModItems.COAL_SWORD.get());
			tabData.accept(MyfirstmodModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(MyfirstmodModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MyfirstmodModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(MyfirstmodModItems.COAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Copper hoe and emerald hoe sit together after the copper tools, so this list follows
			// field order in the items class instead of grouping by material.
			tabData.accept(MyfirstmodModItems.EMERALD_PICKAXE.get());
			tabData.accept(MyfirstmodModItems.EMERALD_AXE.get());
			tabData.accept(MyfirstmodModItems.EMERALD_SHOVEL.get());
			tabData.accept(MyfirstmodModItems.COPPER_PICKAXE.get());
			tabData.accept(MyfirstmodModItems.COPPER_AXE.get());
			tabData.accept(MyfirstmodModItems.COPPER_SHOVEL.get());
			tabData.accept(MyfirstmodModItems.COPPER_HOE.get());
			tabData.accept(MyfirstmodModItems.EMERALD_HOE.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_AXE.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_SHOVEL.get());
			tabData.accept(MyfirstmodModItems.AMETHYST_HOE.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_AXE.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MyfirstmodModItems.REDSTONE_HOE.get());
			tabData.accept(MyfirstmodModItems.COAL_PICKAXE.get());
			tabData.accept(MyfirstmodModItems.COAL_AXE.get());
			tabData.accept(MyfirstmodModItems.COAL_SHOVEL.get());
			tabData.accept(MyfirstmodModItems.COAL_HOE.get());
		}
	}
}
