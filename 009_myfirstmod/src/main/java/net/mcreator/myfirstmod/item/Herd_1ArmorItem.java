/*
 * Registers four armor pieces, for the head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built once for each initElements call. Each piece is added as a supplier and
 * overrides its texture path: layer 2 for the legs slot and layer 1 for any other slot. The
 * material's per-slot numbers come from fixed four-entry arrays indexed by the slot.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.MyFirstModModElements;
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

@MyFirstModModElements.ModElement.Tag
public class Herd_1ArmorItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the registered piece of the same name; all are
	 * null before registration.
	 */
	@ObjectHolder("my_first_mod_:herd_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_first_mod_:herd_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_first_mod_:herd_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_first_mod_:herd_1_armor_boots")
	public static final Item boots = null;
	public Herd_1ArmorItem(MyFirstModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked by the slot's func_188454_b index and multiplied by 150, so
				// index 1 gives 15 * 150 = 2250. Any index outside 0 to 3 would make the array
				// lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but with no multiplier, so index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The material accepts only the herd ingot as its ingredient.
				return Ingredient.func_193369_a(new ItemStack(HerdIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "herd_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// Every supplier captures the same material object, so all four pieces refer to one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this piece's own slot. A LEGS
				// request returns herd_1_layer_2.png, and any other slot returns
				// herd_1_layer_1.png.
				return "my_first_mod_:textures/models/armor/herd_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herd_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/herd_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herd_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/herd_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herd_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/herd_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herd_1_armor_boots"));
	}
}
