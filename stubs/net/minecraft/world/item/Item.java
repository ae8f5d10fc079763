// Stand-in for Minecraft's Item: holds what its properties set. Nothing is drawn.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item of each block that has one, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * The properties must carry the item's id, which the register sets.
	 */
	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false in this stub; the game shows the glint for an enchanted stack or a glint
		// override.
		return false;
	}

	/**
	 * What is left in the grid when this item is used in crafting.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return properties.craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainingItem);
	}

	/**
	 * Called after the item has hit a living entity.
	 */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Called when a stack of this item is taken from a crafting or smelting result.
	 */
	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * The tool's material, or null for an item that is no tool.
	 */
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	/**
	 * The attack damage a tool adds: its material's bonus plus its own.
	 */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/**
	 * The slot of an armor piece, or null for an item that is not worn.
	 */
	public ArmorType getArmorType() {
		return properties.armorType;
	}

	/**
	 * The armor points the piece gives in its slot.
	 */
	public int getDefense() {
		return properties.armorType == null ? 0 : properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private Item craftingRemainingItem;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item stacks to one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}
	}
}
