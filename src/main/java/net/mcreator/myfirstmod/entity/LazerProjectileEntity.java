/*
 * Makes a thrown item projectile; getDefaultItem gives the item it is drawn as when no item stack
 * has been set on it.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A lazer shot, shown as the lazer item.
 */
public class LazerProjectileEntity extends ThrowableItemProjectile {
	public LazerProjectileEntity(EntityType<? extends LazerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the mod's item holder on each call, so this only works once the items are
		// registered.
		return MyFirstModModItems.LAZER.get();
	}
}
