// Stand-in for Minecraft's DimensionSpecialEffects: how the client shows a dimension's sky and fog, kept by the effects id that dimension types name; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * The effects registered while the client starts, by their id.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final SkyType skyType;
	private final boolean hasFixedClouds;
	private final boolean forceBrightLightmap;

	protected DimensionSpecialEffects(SkyType skyType, boolean hasFixedClouds, boolean forceBrightLightmap) {
		this.skyType = skyType;
		this.hasFixedClouds = hasFixedClouds;
		this.forceBrightLightmap = forceBrightLightmap;
	}

	/**
	 * The fog colour for the colour the sky gives and the height of the sun.
	 */
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		END
	}
}
