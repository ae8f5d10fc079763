// Stand-in for Minecraft's Attribute: a named number a living entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
