// Stand-in for Minecraft's DimensionType: a kind of dimension, known by the key it is registered under; the stand-in gives it no properties.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
