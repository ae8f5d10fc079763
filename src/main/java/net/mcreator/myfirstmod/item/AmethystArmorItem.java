/*
 * Defines amethyst armor as one shared ArmorMaterial and four subclasses, each fixing the slot it
 * fills. A piece's durability is the material factor times that slot's base, so factor 15 gives
 * the chestplate 240, the leggings 225, the boots 195 and the helmet 165.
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
 * Being abstract with a private constructor, it can be extended only by the nested Helmet,
 * Chestplate, Leggings and Boots classes, so each of them shares ARMOR_MATERIAL.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Vanilla iron armor numbers, the material closest to amethyst; repaired with amethyst shards.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("myfirstmod:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("myfirstmod:amethyst_armor")));

	/**
	 * The material's arguments are, in order: durability factor 15, defence per slot,
	 * enchantability 9, the equip sound, toughness 0, knockback resistance 0, the repair tag, and
	 * the equipment asset id the client draws worn pieces from.
	 */
	private AmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
