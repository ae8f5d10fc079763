/*
 * Defines emerald armor as one shared ArmorMaterial and four subclasses, each fixing its slot.
 * Durability is the factor times the slot's base, so factor 37 gives the chestplate 592, the
 * leggings 555, the boots 481 and the helmet 407.
 */
package net.mcreator.myfirstmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it, and each shares ARMOR_MATERIAL. Toughness and knockback resistance are
 * added per worn piece, so a full set gives toughness 8 and knockback resistance 0.4.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * 006's emerald armor: durability factor 37, defence boots 3, leggings 6, chestplate 8, helmet 3
	 * (body as the chestplate), enchantability 25, no equip sound, toughness 2, knockback resistance
	 * 0.1, repaired with emeralds.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("myfirstmod:emerald_armor")));

	/**
	 * ArmorItem turns the shared material and this slot into the piece's defence, durability and
	 * attribute modifiers; the equipment asset id in the material is what the client uses to draw
	 * the worn pieces.
	 */
	private EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
