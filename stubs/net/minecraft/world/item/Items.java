// Stand-in for Minecraft's Items: the vanilla items the build names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item ELYTRA = register("elytra", new Item(new Item.Properties().durability(432).rarity(Rarity.EPIC)));
	public static final Item SUGAR_CANE = register(Blocks.SUGAR_CANE);
	public static final Item DRAGON_EGG = register(Blocks.DRAGON_EGG);
	public static final Item TNT = register(Blocks.TNT);
	public static final Item COBWEB = register(Blocks.COBWEB);
	public static final Item JIGSAW = register(Blocks.JIGSAW);

	private Items() {
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
