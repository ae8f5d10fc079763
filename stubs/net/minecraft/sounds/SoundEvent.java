// Stand-in for Minecraft's SoundEvent: the name of a sound and its hearing range. Nothing is played.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	/**
	 * No fixed range: the range follows the volume the sound is played at.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}
}
