// Stand-in for Minecraft's Items: the vanilla items the build names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only these nine items are registered here, unlike the game's Items, which holds every vanilla
 * item.
 */
public final class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item BUCKET = register("bucket", Item::new, new Item.Properties().stacksTo(16));
	public static final Item STICK = register("stick", Item::new, new Item.Properties());
	public static final Item ELYTRA = register("elytra", Item::new, new Item.Properties().durability(432).rarity(Rarity.EPIC));
	public static final Item SUGAR_CANE = register(Blocks.SUGAR_CANE);
	public static final Item DRAGON_EGG = register(Blocks.DRAGON_EGG);
	public static final Item TNT = register(Blocks.TNT);
	public static final Item COBWEB = register(Blocks.COBWEB);
	public static final Item JIGSAW = register(Blocks.JIGSAW);

	private Items() {
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties), new Item.Properties());
	}

	private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key.location(), factory.apply(properties.setId(key)));
	}
}
