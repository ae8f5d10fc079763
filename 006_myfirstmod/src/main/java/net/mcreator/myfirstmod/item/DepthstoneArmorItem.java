/*
 * Defines one armor material and four armor pieces that share it: head, chest, legs and feet, each
 * registered under its own depthstone_armor name. initElements builds the material once and queues
 * four suppliers that each capture it, so every piece reads the same values. Each piece overrides
 * its texture path and picks the layer from the slot it is given. Forge later injects the
 * registered pieces into the four holder fields by name.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class DepthstoneArmorItem extends MyfirstmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name. That name
	 * must equal the registry name given to the matching supplier below.
	 */
	@ObjectHolder("myfirstmod:depthstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myfirstmod:depthstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myfirstmod:depthstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myfirstmod:depthstone_armor_boots")
	public static final Item boots = null;
	public DepthstoneArmorItem(MyfirstmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 45.
				// For an index of 2 this gives 16 * 45 = 720. Only slot indices 0 to 3 have
				// entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so each slot index from 0 to 3 yields the same value.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DepthstoneIngotItem.block at call time, so the result depends on that
				// holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(DepthstoneIngotItem.block));
			}

			// The OnlyIn marker limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "depthstone_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// setRegistryName returns the item itself, so the supplier yields an already named
		// instance. Each call of the supplier builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this piece's own slot. LEGS
				// gives depthstone_layer_2.png and every other slot gives depthstone_layer_1.png.
				// The same override is repeated in all four pieces.
				return "myfirstmod:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("depthstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("depthstone_armor_chestplate"));
		// When this piece is drawn in the LEGS slot, it uses layer 2, while the other three pieces
		// in their own slots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("depthstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/depthstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("depthstone_armor_boots"));
	}
}
