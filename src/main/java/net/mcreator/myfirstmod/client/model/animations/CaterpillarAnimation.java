package net.mcreator.myfirstmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The caterpillars' crawl. Its keyframes are missing art, so it is blank.
 */
public class CaterpillarAnimation {
	/**
	 * It lasts one second and repeats for as long as it plays.
	 */
	public static final AnimationDefinition crawl_animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
