/*
 * Defines one armor material and four armor pieces that share it: head, chest, legs and feet, each
 * registered under its own emarald_amor_armor name. initElements builds the material once and
 * queues four suppliers that capture it, so every piece reads the same values. Each piece picks
 * its texture layer from the slot it is given, and Forge later injects the registered pieces into
 * the four holder fields by name.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class EMARALD_AMORArmorItem extends MyfirstmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name. That name
	 * must equal the registry name set in the matching supplier.
	 */
	@ObjectHolder("myfirstmod:emarald_amor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myfirstmod:emarald_amor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("myfirstmod:emarald_amor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("myfirstmod:emarald_amor_armor_boots")
	public static final Item boots = null;
	public EMARALD_AMORArmorItem(MyfirstmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in a four-entry table by 37. For an index of 0 this
				// gives 13 * 37 = 481. Only slot indices 0 to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the depthstone material, whose entries are all equal, this table varies
				// by slot. For example, an index of 2 yields 8 and an index of 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of a vanilla item constant rather than a
				// mod item, so it does not depend on any of this mod's holders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// The OnlyIn marker limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emarald_amor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece's properties add a func_234689_a_ call after the item group, which the
		// depthstone armor does not have. setRegistryName returns the item, so the supplier yields
		// an already named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives emarald_amor_layer_2.png
				// and every other slot gives emarald_amor_layer_1.png. The same override is
				// repeated in all four pieces.
				return "myfirstmod:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emarald_amor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emarald_amor_armor_chestplate"));
		// When this piece is drawn in the LEGS slot, it uses layer 2, while the other pieces in
		// their own slots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emarald_amor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "myfirstmod:textures/models/armor/emarald_amor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emarald_amor_armor_boots"));
	}
}
