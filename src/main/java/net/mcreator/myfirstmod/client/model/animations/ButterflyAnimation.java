package net.mcreator.myfirstmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The butterflies' wing beat. Its keyframes are missing art, so it is blank.
 */
public class ButterflyAnimation {
	/**
	 * It lasts one second and repeats for as long as it plays.
	 */
	public static final AnimationDefinition butterfly_fly_animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
