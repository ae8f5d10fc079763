// Stand-in for Minecraft's Player: has an inventory and an open menu, holds an item in its main hand and hits with it.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	private ItemStack mainHandItem = ItemStack.EMPTY;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens the provider's menu on the server, then shows its screen on the client.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	/**
	 * Hits the target with the item in the main hand; only a living target is hurt.
	 */
	public void attack(Entity target) {
		// This stub deals no damage; the game hurts the target first and calls hurtEnemy after.
		if (target instanceof LivingEntity living)
			mainHandItem.hurtEnemy(living, this);
	}
}
