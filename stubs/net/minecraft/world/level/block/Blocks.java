// Stand-in for Minecraft's Blocks: the vanilla blocks the build names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	/**
	 * Dirt here keeps the default stone sound; the game's dirt sounds of gravel.
	 */
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	public static final Block SUGAR_CANE = register("sugar_cane", BlockBehaviour.Properties.of());
	public static final Block DRAGON_EGG = register("dragon_egg", BlockBehaviour.Properties.of().strength(3f, 9f));
	public static final Block TNT = register("tnt", BlockBehaviour.Properties.of());
	public static final Block COBWEB = register("cobweb", BlockBehaviour.Properties.of().strength(4f, 4f).requiresCorrectToolForDrops());
	public static final Block JIGSAW = register("jigsaw", BlockBehaviour.Properties.of().strength(-1f, 3600000f));

	private Blocks() {
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
