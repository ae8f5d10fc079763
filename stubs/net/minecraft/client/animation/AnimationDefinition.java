// Stand-in for Minecraft's AnimationDefinition: an animation's length and looping. Its keyframes are missing art, so it holds none.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
