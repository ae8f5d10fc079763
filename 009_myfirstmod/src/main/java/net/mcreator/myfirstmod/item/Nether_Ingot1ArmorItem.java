/*
 * Defines a four-piece armor set that shares one inline armor material. initElements builds the
 * material once and then queues a supplier for each slot's ArmorItem, and Forge injects the
 * registered items into the four static fields. Each piece picks its texture layer from the slot
 * it is drawn in. Only the chestplate runs a procedure each tick while worn, passing the wearing
 * player under the key "entity".
 */
package net.mcreator.myfirstmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myfirstmod.MyFirstModModElements;
import net.mcreator.myfirstmod.procedures.NetherIngot1ArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyFirstModModElements.ModElement.Tag
public class Nether_Ingot1ArmorItem extends MyFirstModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each field from the registry names set below, and each stays null
	 * until registration has run.
	 */
	@ObjectHolder("my_first_mod_:nether_ingot_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_first_mod_:nether_ingot_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_first_mod_:nether_ingot_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_first_mod_:nether_ingot_1_armor_boots")
	public static final Item boots = null;
	public Nether_Ingot1ArmorItem(MyFirstModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Each array holds
				// four entries, so only indices 0 to 3 have a value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but with no multiplier, so index
				// 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetheringotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_ingot_1_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, and the same expression
				// is repeated in each piece.
				return "my_first_mod_:textures/models/armor/nether_ingot1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_ingot_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/nether_ingot1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this for armor the player is wearing, and only the entity goes into the
			// map, under the key "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherIngot1ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_ingot_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/nether_ingot1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_ingot_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_first_mod_:textures/models/armor/nether_ingot1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_ingot_1_armor_boots"));
	}
}
