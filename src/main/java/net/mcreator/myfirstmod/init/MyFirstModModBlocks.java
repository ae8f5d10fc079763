/*
 * Declares the mod's blocks in a block register keyed by the mod id. Each constructor reference is
 * the factory the register calls during block registration. The DeferredBlock handles let other
 * classes, such as the block items in MyFirstModModItems, refer to a block before it exists.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.block.CompressedCompressedCompressedCraftingTableBlock;
import net.mcreator.myfirstmod.block.FirestoneOreBlock;
import net.mcreator.myfirstmod.block.GarbageBinBlock;
import net.mcreator.myfirstmod.block.GlitchBlockBlock;
import net.mcreator.myfirstmod.block.GlitchedDirtBlock;
import net.mcreator.myfirstmod.block.GlitchedGrassBlock;
import net.mcreator.myfirstmod.block.GlitchedOreBlock;
import net.mcreator.myfirstmod.block.MicrowaveBlock;
import net.mcreator.myfirstmod.block.MultonBlockBlock;
import net.mcreator.myfirstmod.block.MultonOreBlock;
import net.mcreator.myfirstmod.block.RawIronBlockBlock;
import net.mcreator.myfirstmod.block.RawpowerBlockDeepBlock;
import net.mcreator.myfirstmod.block.ToasterBlock;
import net.mcreator.myfirstmod.block.UFOBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModModBlocks {
	/**
	 * Must precede the handle fields, since static fields initialize in order and each of them
	 * calls registerBlock on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MyFirstModMod.MODID);
	/**
	 * Each name becomes the block's path under the mod id, multon_ore here. Names must be unique
	 * within the register, and the item helper in MyFirstModModItems names its block item from
	 * this id.
	 */
	public static final DeferredBlock<Block> MULTON_ORE = REGISTRY.registerBlock("multon_ore", MultonOreBlock::new);
	public static final DeferredBlock<Block> MULTON_BLOCK = REGISTRY.registerBlock("multon_block", MultonBlockBlock::new);
	public static final DeferredBlock<Block> FIRESTONE_ORE = REGISTRY.registerBlock("firestone_ore", FirestoneOreBlock::new);
	public static final DeferredBlock<Block> GLITCH_BLOCK = REGISTRY.registerBlock("glitch_block", GlitchBlockBlock::new);
	public static final DeferredBlock<Block> GLITCHED_DIRT = REGISTRY.registerBlock("glitched_dirt", GlitchedDirtBlock::new);
	public static final DeferredBlock<Block> GLITCHED_GRASS = REGISTRY.registerBlock("glitched_grass", GlitchedGrassBlock::new);
	public static final DeferredBlock<Block> GLITCHED_ORE = REGISTRY.registerBlock("glitched_ore", GlitchedOreBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_BLOCK = REGISTRY.registerBlock("raw_iron_block", RawIronBlockBlock::new);
	public static final DeferredBlock<Block> RAWPOWER_BLOCK_DEEP = REGISTRY.registerBlock("rawpower_block_deep", RawpowerBlockDeepBlock::new);
	public static final DeferredBlock<Block> GARBAGE_BIN = REGISTRY.registerBlock("garbage_bin", GarbageBinBlock::new);
	public static final DeferredBlock<Block> TOASTER = REGISTRY.registerBlock("toaster", ToasterBlock::new);
	public static final DeferredBlock<Block> UFO = REGISTRY.registerBlock("ufo", UFOBlock::new);
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.registerBlock("microwave", MicrowaveBlock::new);
	/**
	 * get() on these handles only returns a block once registration has run; calling it earlier,
	 * for example from another class's static initializer, fails.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE = REGISTRY.registerBlock("compressed_compressed_compressed_crafting_table",
			CompressedCompressedCompressedCraftingTableBlock::new);
}
