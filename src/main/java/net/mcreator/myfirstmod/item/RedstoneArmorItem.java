/*
 * Gives four redstone armor pieces one shared armor material. Each nested class passes its armor
 * slot to the private constructor, which hands the slot and the material to ArmorItem, so only
 * these nested classes can subclass it.
 */
package net.mcreator.myfirstmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Vanilla golden armor numbers, the material closest to redstone; repaired with redstone dust.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 7), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("myfirstmod:redstone_armor")));

	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece shares durability multiplier 7, enchantability 25, and zero toughness and
		// knockback resistance. The slot chooses the defense value, so CHESTPLATE gives 5.
		// Durability is 7 times the slot's base, which is 77 for a helmet with base 11.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get the lowest defense in the map, 1.
			super(ArmorType.BOOTS, properties);
		}
	}
}
