package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.MyFirstModMod;
import net.mcreator.myfirstmod.block.FirestoneOreBlock;
import net.mcreator.myfirstmod.block.MultonBlockBlock;
import net.mcreator.myfirstmod.block.MultonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModBlocks {
	/**
	 * All block IDs live under the mod's namespace. Nothing exists until MyFirstModMod registers
	 * this on the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MyFirstModMod.MODID);
	/**
	 * Item registrations look these fields up, so renaming an ID here also renames the matching
	 * block item.
	 */
	public static final RegistryObject<Block> MULTON_ORE = REGISTRY.register("multon_ore", MultonOreBlock::new);
	public static final RegistryObject<Block> MULTON_BLOCK = REGISTRY.register("multon_block", MultonBlockBlock::new);
	public static final RegistryObject<Block> FIRESTONE_ORE = REGISTRY.register("firestone_ore", FirestoneOreBlock::new);
}
