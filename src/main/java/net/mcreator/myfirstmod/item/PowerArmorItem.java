/*
 * Defines a fire-resistant armor set on one shared material, with four nested subclasses that each
 * fix an armor slot, and a client hook that gives every piece a fixed texture. MyFirstModModItems
 * builds the items through the subclass constructors. The extension event handler later looks
 * those items up with get(), so it relies on item registration having finished.
 */
package net.mcreator.myfirstmod.item;

import java.util.Map;

import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PowerArmorItem extends ArmorItem {
	/**
	 * Durability is the multiplier 56 times each slot's base, for example helmet 11 × 56 = 616 and
	 * chestplate 16 × 56 = 896. Defense is 5 + 13 + 11 + 2 = 31 over the four worn pieces. Each
	 * piece adds toughness 4 and knockback resistance 0.15, which makes 0.6 for a full set.
	 * Enchantability is 9, and the pieces use the netherite equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(56, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 5, ArmorType.BODY, 13), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.15f, TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_mod:power_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_first_mod:power_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension, which ignores the stack, layer type, layer and
		// default and returns a fixed path. Only the leggings use layer_2; the other three share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mod:textures/models/armor/powerarmorlayertexture_layer_1.png");
			}
		}, MyFirstModModItems.POWER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mod:textures/models/armor/powerarmorlayertexture_layer_1.png");
			}
		}, MyFirstModModItems.POWER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mod:textures/models/armor/powerarmorlayertexture_layer_2.png");
			}
		}, MyFirstModModItems.POWER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_mod:textures/models/armor/powerarmorlayertexture_layer_1.png");
			}
		}, MyFirstModModItems.POWER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can construct this
	 * abstract type, and all of them pass the shared material.
	 */
	private PowerArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass adds fireResistant() to the given properties before passing its slot up, so
	 * every armor item survives fire and lava as a dropped entity.
	 */
	public static class Helmet extends PowerArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
