// Stand-in for Minecraft's MapColor: the colour a block shows on maps, by name; no map is drawn.
package net.minecraft.world.level.material;

public record MapColor(String name) {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor GLOW_LICHEN = new MapColor("glow_lichen");
}
