// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts. With no keyframes, applying it moves no part.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Would pose the parts for the time the state has run; no keyframe stands at any time, so no
	 * part moves.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
