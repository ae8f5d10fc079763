/*
 * Tests the mod's block entities after loading the mod. Placing each listed block must create a
 * block entity of its registered type, and the garbage bin's item handler must read and write the
 * same nine slots as the block entity's container.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.myfirstmod.init.MyFirstModModBlockEntities;
import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() {
		// Loads the mod once for the whole class, since every test reads its registries.
		ModLoader.load();
	}

	@Test
	void placingEachBlockMakesItsBlockEntityOfTheRegisteredType() {
		Map<DeferredBlock<Block>, DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>>> types = Map.of(MyFirstModModBlocks.GARBAGE_BIN, MyFirstModModBlockEntities.GARBAGE_BIN,
				MyFirstModModBlocks.TOASTER, MyFirstModModBlockEntities.TOASTER, MyFirstModModBlocks.UFO, MyFirstModModBlockEntities.UFO, MyFirstModModBlocks.MICROWAVE,
				MyFirstModModBlockEntities.MICROWAVE);
		types.forEach((block, type) -> {
			// A fresh level for each block keeps one placement from affecting the next.
			Level level = new Level();
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			// The block's id is the failure message, naming which pair failed.
			assertSame(type.get(), level.getBlockEntity(POS).getType(), block.getId().toString());
		});
	}

	@Test
	void theGarbageBinsItemHandlerPutsStacksInItsSlotsAndTakesThemOut() {
		Level level = new Level();
		level.setBlock(POS, MyFirstModModBlocks.GARBAGE_BIN.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		Container bin = (Container) level.getBlockEntity(POS);
		assertEquals(9, handler.getSlots());
		// simulate=false commits the insert; an empty remainder means all 5 sticks went in, and
		// the container's slot 2 must then show them.
		assertTrue(handler.insertItem(2, new ItemStack(Items.STICK, 5), false).isEmpty());
		assertSame(Items.STICK, bin.getItem(2).getItem());
		assertEquals(5, bin.getItem(2).getCount());
		ItemStack taken = handler.extractItem(2, 3, false);
		assertEquals(3, taken.getCount());
		// Extracting 3 of 5 leaves 2 behind in the same slot.
		assertEquals(2, bin.getItem(2).getCount());
		// Buckets don't stack on sticks, so all 5 come back.
		assertEquals(5, handler.insertItem(2, new ItemStack(Items.BUCKET, 5), false).getCount());
	}
}
