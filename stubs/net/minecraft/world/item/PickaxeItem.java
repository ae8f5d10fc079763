// Stand-in for Minecraft's PickaxeItem: an item that takes its numbers from a tool material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
