/*
 * Defines one shared armor material and a helmet built on it. The outer class cannot be created
 * directly, because its private constructor lets only classes nested in it, such as Helmet, extend
 * it.
 */
package net.mcreator.myfirstmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SunglassesItem extends Item {
	/**
	 * Durability factor 5, enchantability 9, a silent equip sound, and no toughness or knockback
	 * resistance; the helmet gets defense 2 from this map.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:sunglasses_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_first_mod:sunglasses")));

	private SunglassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet(Item.Properties properties) {
			// Helmet armor properties tie the item to the head slot and to this material's values.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
