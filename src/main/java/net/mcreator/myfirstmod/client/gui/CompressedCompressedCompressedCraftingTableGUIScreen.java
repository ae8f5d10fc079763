package net.mcreator.myfirstmod.client.gui;

import net.mcreator.myfirstmod.world.inventory.CompressedCompressedCompressedCraftingTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the compressed crafting table's menu. Its background texture is missing art, so it is blank.
 */
public class CompressedCompressedCompressedCraftingTableGUIScreen extends AbstractContainerScreen<CompressedCompressedCompressedCraftingTableGUIMenu> {
	/**
	 * The menu passed in supplies the slots, and the title is the text shown for the screen.
	 */
	public CompressedCompressedCompressedCraftingTableGUIScreen(CompressedCompressedCompressedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
