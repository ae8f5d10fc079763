// Stand-in for Minecraft's Player: holds an item in its main hand and hits with it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private ItemStack mainHandItem = ItemStack.EMPTY;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	/**
	 * Hits the target with the item in the main hand; only a living target is hurt.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			mainHandItem.hurtEnemy(living, this);
	}
}
