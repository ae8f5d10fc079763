/*
 * Registers four armor pieces: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial built in initElements and captured by each supplier. Each piece is an
 * ArmorItem for its own slot with an identical getArmorTexture override, and Forge fills the
 * matching static field once an item with that registry name is registered.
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
public class Shaddow_amorArmorItem extends MyfirstmodModElements.ModElement {
	@ObjectHolder("myfirstmod:shaddow_amor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myfirstmod:shaddow_amor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myfirstmod:shaddow_amor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myfirstmod:shaddow_amor_armor_boots")
	public static final Item boots = null;
	public Shaddow_amorArmorItem(MyfirstmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, and all four suppliers close over this same instance,
		// so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value: index 0 gives 13 * 99 = 1287, 1 gives
				// 1485, 2 gives 1584 and 3 gives 1089. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 50, so the slot makes no difference to this
				// value.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is created at call time from ShaddowgemItem.block, so that holder
				// field is read when this is asked for, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ShaddowgemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shaddow_amor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 for the LEGS slot and layer_1 for every other slot, so the
				// helmet resolves to myfirstmod:textures/models/armor/shaddowamor_layer_1.png.
				return "myfirstmod:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS, this resolves to shaddowamor_layer_2.png.
				return "myfirstmod:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/shaddowamor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shaddow_amor_armor_boots"));
	}
}
