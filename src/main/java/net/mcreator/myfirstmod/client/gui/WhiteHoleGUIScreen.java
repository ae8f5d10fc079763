package net.mcreator.myfirstmod.client.gui;

import net.mcreator.myfirstmod.world.inventory.WhiteHoleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the white hole's menu. Its background texture is missing art, so it is blank.
 */
public class WhiteHoleGUIScreen extends AbstractContainerScreen<WhiteHoleGUIMenu> {
	/**
	 * The menu passed in supplies the slots, and the title is the text shown.
	 */
	public WhiteHoleGUIScreen(WhiteHoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
