/*
 * Builds a menu of 54 slots over a new SimpleContainer in six rows of nine, followed by the
 * player's inventory and hotbar, and getSlots exposes only those 54. Menu slot numbers run 0–53
 * for its own slots, 54–80 for the inventory and 81–89 for the hotbar.
 */
package net.mcreator.myfirstmod.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The white hole's menu: six rows of nine slots of its own, then the player's inventory.
 */
public class WhiteHoleGUIMenu extends AbstractContainerMenu implements MyFirstModModMenus.MenuAccessor {
	private final List<Slot> customSlots = new ArrayList<>();

	public WhiteHoleGUIMenu(int id, Inventory inv) {
		super(MyFirstModModMenus.WHITE_HOLE_GUI.get(), id);
		Container container = new SimpleContainer(6 * 9);
		// The index is column + row*9, so row 5, column 8 is index 53 at (152, 108).
		for (int row = 0; row < 6; row++)
			for (int column = 0; column < 9; column++)
				customSlots.add(this.addSlot(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18)));
		// The player's inventory: three rows, then the hotbar.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 140 + row * 18));
		// The hotbar uses inventory indices 0–8 at y 198, under the inventory rows that start at y
		// 140.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 140 + 58));
	}

	@Override
	public List<Slot> getSlots() {
		return Collections.unmodifiableList(customSlots);
	}
}
