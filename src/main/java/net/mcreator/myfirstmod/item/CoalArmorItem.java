/*
 * Defines coal armor as one shared ArmorMaterial and four subclasses, each fixing its slot.
 * Durability is the material factor times the slot's base, so factor 5 gives the chestplate 80,
 * the leggings 75, the boots 65 and the helmet 55.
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

/**
 * Abstract with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it, and each of them shares ARMOR_MATERIAL.
 */
public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * Vanilla leather armor numbers, the material closest to coal; repaired with coal.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:coal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("myfirstmod:coal_armor")));

	/**
	 * The material's arguments are, in order: durability factor 5, defence per slot,
	 * enchantability 15, the equip sound, toughness 0, knockback resistance 0, the repair tag, and
	 * the equipment asset id used to draw worn pieces.
	 */
	private CoalArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
