/*
 * Places mod items and block items into four vanilla creative tabs when each tab's contents are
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyFirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items are reached through Block.asItem(), which returns the BlockItem created
			// for that block by MyFirstModModItems.block().
			tabData.accept(MyFirstModModBlocks.RAW_IRON_BLOCK.get().asItem());
			tabData.accept(MyFirstModModBlocks.RAWPOWER_BLOCK_DEEP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MyFirstModModItems.RAW_POWER_ORE.get());
			tabData.accept(MyFirstModModItems.POWER_ORE.get());
			tabData.accept(MyFirstModModItems.SUPER_POWER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept adds entries in call order, so this sequence is the order in which the tools
			// appear within the tab.
			tabData.accept(MyFirstModModItems.POWER_SWORD.get());
			tabData.accept(MyFirstModModItems.SUPER_POWER_SWORD.get());
			tabData.accept(MyFirstModModItems.SUPER_AXE.get());
			tabData.accept(MyFirstModModItems.SUPER_PICKAXE.get());
			tabData.accept(MyFirstModModItems.SUPER_POWER_EYE_SWORD.get());
			tabData.accept(MyFirstModModItems.POWER_HOE.get());
			tabData.accept(MyFirstModModItems.POWER_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyFirstModModItems.POWER_ARMOR_HELMET.get());
			tabData.accept(MyFirstModModItems.POWER_ARMOR_CHESTPLATE.get());
			tabData.accept(MyFirstModModItems.POWER_ARMOR_LEGGINGS.get());
			tabData.accept(MyFirstModModItems.POWER_ARMOR_BOOTS.get());
		}
	}
}
