/*
 * Registers a four-piece armor set that shares one anonymous armor material, adding each piece to
 * the mod's item list as a supplier so it is built only when that list is consumed. Forge fills
 * the four ObjectHolder fields from the registry names set on each piece, so they read null until
 * registration has run. Only the head piece has a tooltip line and a per-tick hook, which passes
 * the wearer to AirHelmetHelmetTickEventProcedure.
 */
package net.mcreator.myfirstmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.myfirstmod.MyfirstmodModElements;
import net.mcreator.myfirstmod.procedures.AirHelmetHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyfirstmodModElements.ModElement.Tag
public class AirHelmetItem extends MyfirstmodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection overwrites it with the
	 * registered item of this name; the other three fields work the same way.
	 */
	@ObjectHolder("myfirstmod:air_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("myfirstmod:air_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("myfirstmod:air_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("myfirstmod:air_helmet_boots")
	public static final Item boots = null;

	public AirHelmetItem(MyfirstmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's index and scaled by 130; index 0 gives
				// 13 * 130 = 1690 and index 2 gives 16 * 130 = 2080.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 130;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table indexed the same way as above, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "air_helmet";
			}

			public float func_200901_e() {
				return 4.6f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The supplier defers construction, and setRegistryName gives the name that fills the
		// helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Comes after the base tooltip lines because super runs first.
				list.add(new StringTextComponent("Can Make You Invisible"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise; each piece below
				// repeats this rule.
				return "myfirstmod:textures/models/armor/airarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A fresh map is built on every tick, and the procedure receives only this map,
				// with the wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AirHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("air_helmet_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "myfirstmod:textures/models/armor/airarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("air_helmet_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are the one piece whose slot selects layer 2.
						return "myfirstmod:textures/models/armor/airarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("air_helmet_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "myfirstmod:textures/models/armor/airarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("air_helmet_boots"));
	}
}
