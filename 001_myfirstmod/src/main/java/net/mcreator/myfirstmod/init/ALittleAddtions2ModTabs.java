/*
 * Builds the mod's own creative tab and adds the spawn eggs and one other item to two built-in
 * tabs. REGISTRY is a deferred register in the a_little_addtions2 namespace, and ALLTHENEWTHINGS
 * is registered on it through a supplier. The builder, its icon and its item list therefore run
 * only when that supplier is called, not when the class loads. buildTabContentsVanilla takes no
 * part in building ALLTHENEWTHINGS. It reaches the built-in tabs through the mod event bus and
 * acts on each tab-contents event it receives.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus, which is where the tab-contents event
 * reaches buildTabContentsVanilla.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALittleAddtions2ModTabs {
	/**
	 * Entries registered here get ids in the a_little_addtions2 namespace, so ALLTHENEWTHINGS
	 * becomes a_little_addtions2:allthenewthings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_little_addtions2");
	/**
	 * Every .get() inside these lambdas resolves a RegistryObject, which throws if the entry is
	 * not registered yet. Keeping them in suppliers and callbacks delays them until the tab is
	 * actually built. The icon lambda creates a new YUZUSSWORD stack each time it is called, and
	 * the Component uses the key item_group.a_little_addtions2.allthenewthings.
	 */
	public static final RegistryObject<CreativeModeTab> ALLTHENEWTHINGS = REGISTRY.register("allthenewthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_addtions2.allthenewthings")).m_257737_(() -> new ItemStack(ALittleAddtions2ModItems.YUZUSSWORD.get())).m_257501_((parameters, tabData) -> {
				// Items and blocks are mixed in one sequence. An item entry passes the registered
				// item itself, while a block entry passes the result of m_5456_ on the registered
				// block. These calls run again, in this order, each time the callback is invoked.
				tabData.m_246326_(ALittleAddtions2ModItems.SPEACIALSTICK.get());
				tabData.m_246326_(ALittleAddtions2ModItems.YUZUSSWORD.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ENDWOOD.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ENDLEAVES.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ENDGRASS.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ENDWOODBLOCK.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.ENDSTICK.get());
				tabData.m_246326_(ALittleAddtions2ModItems.ENDWOODPICKAXE_2.get());
				tabData.m_246326_(ALittleAddtions2ModItems.GOLDENWIND.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.TREE.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.EMLEAVES.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.EMWOOD.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.EMSTICK.get());
				tabData.m_246326_(ALittleAddtions2ModItems.MYMASK_HELMET.get());
				tabData.m_246326_(ALittleAddtions2ModItems.MYMASK_CHESTPLATE.get());
				tabData.m_246326_(ALittleAddtions2ModItems.MYMASK_LEGGINGS.get());
				tabData.m_246326_(ALittleAddtions2ModItems.MYMASK_BOOTS.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.AYYAYA.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.OMGOMGOMGOHYAYAYAY.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.BLOODYCORE.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.CORE.get());
				tabData.m_246326_(ALittleAddtions2ModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(ALittleAddtions2ModItems.SUYUZASWORD.get());
				tabData.m_246326_(ALittleAddtions2ModItems.ENHANCEDIRON.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.MOSS_2.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.BLUEROSE.get());
				tabData.m_246326_(ALittleAddtions2ModItems.THUNDERINGPULSE.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ENDSOIL.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.WOD.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.MOSSYNETHERRACK.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.WARPEDMOSSYLOG.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.WARPEDLEAVES.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.ICE.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.FOSTED_ENDGRASS.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.TRANSPARENT.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.DARKENDGRASS.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.DARKLOG.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModBlocks.DARKLEAVES.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.WITHERFRAGMENT.get());
				tabData.m_246326_(ALittleAddtions2ModItems.SNOW_BUCKET.get());
				tabData.m_246326_(ALittleAddtions2ModItems.NAENAE.get());
				tabData.m_246326_(ALittleAddtions2ModItems.GREED.get());
				tabData.m_246326_(ALittleAddtions2ModBlocks.DARKWOOD.get().m_5456_());
				tabData.m_246326_(ALittleAddtions2ModItems.DISABLE_PRIDE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each tab-contents event. It compares the tab key by reference against two
	 * built-in keys and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eight spawn eggs are added to the f_256731_ tab in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ALittleAddtions2ModItems.DEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.BLOODYDEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.HAMBURGUR_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.UNDEVOLPEDWARDEN_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.WITHERSKELEBOI_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.REGULUS_CORNEAS_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.ZISHALIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ALittleAddtions2ModItems.ZISHA_PRIDE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BETTEREND is the only entry this method adds to the f_256869_ tab.
			tabData.m_246326_(ALittleAddtions2ModItems.BETTEREND.get());
		}
	}
}
