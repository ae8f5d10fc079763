// Stand-in for Minecraft's SwordItem: an item that takes its numbers from a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed));
	}
}
