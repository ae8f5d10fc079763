/*
 * Makes a thrown item projectile; getDefaultItem gives the item it is drawn as when no item stack
 * has been set on it.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Thrown power dynamite, shown as TNT.
 */
public class PowerDynamiteProjectileEntity extends ThrowableItemProjectile {
	public PowerDynamiteProjectileEntity(EntityType<? extends PowerDynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// A vanilla item, so no lookup in the mod's registries is needed.
		return Items.TNT;
	}
}
