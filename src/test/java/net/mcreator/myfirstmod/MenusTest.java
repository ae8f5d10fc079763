/*
 * Tests the mod's two menus and the empty-trash procedure. Right-clicking the compressed crafting
 * table opens its 9-slot menu, and the screen the client shows is bound to that same menu. A
 * 54-slot white hole menu is opened the same way a server would open it. The procedure then
 * empties the white hole's slots over the server's ticks and leaves the player's own inventory
 * untouched. It also has no effect when no mod menu is open or when the entity is null.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myfirstmod.client.gui.CompressedCompressedCompressedCraftingTableGUIScreen;
import net.mcreator.myfirstmod.client.gui.WhiteHoleGUIScreen;
import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.mcreator.myfirstmod.procedures.EmptyTrashProcedure;
import net.mcreator.myfirstmod.world.inventory.CompressedCompressedCompressedCraftingTableGUIMenu;
import net.mcreator.myfirstmod.world.inventory.WhiteHoleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds the menu from the registered white hole menu type and reads it back from the player's
	 * open container. The cast fails if opening did not replace the player's menu.
	 */
	private static WhiteHoleGUIMenu openWhiteHole(Player player) {
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> MyFirstModModMenus.WHITE_HOLE_GUI.get().create(id, inventory), Component.literal("White Hole")));
		return (WhiteHoleGUIMenu) player.containerMenu;
	}

	@Test
	void rightClickingTheCompressedCraftingTableOpensItsGuiAndTheHostOpensTheWhiteHoles() {
		Level level = new Level();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Flag 3 is the usual block update plus client notify. The table must be placed before the
		// click so that the state read back at pos is the table.
		level.setBlock(pos, MyFirstModModBlocks.COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE.get().defaultBlockState(), 3);
		// The hit point is the centre of the block's top face: the block at y 2 has its top at y
		// 3.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 3, 3.5), Direction.UP, pos, false));
		CompressedCompressedCompressedCraftingTableGUIMenu menu = assertInstanceOf(CompressedCompressedCompressedCraftingTableGUIMenu.class, player.containerMenu);
		assertSame(MyFirstModModMenus.COMPRESSED_COMPRESSED_COMPRESSED_CRAFTING_TABLE_GUI.get(), menu.getType());
		// The table's menu has 9 slots, and the screen shown must wrap exactly this menu object.
		assertEquals(9, menu.getSlots().size());
		assertSame(menu, assertInstanceOf(CompressedCompressedCompressedCraftingTableGUIScreen.class, Minecraft.getInstance().screen).getMenu());
		WhiteHoleGUIMenu whiteHole = openWhiteHole(player);
		assertEquals(54, whiteHole.getSlots().size());
		assertSame(whiteHole, assertInstanceOf(WhiteHoleGUIScreen.class, Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void emptyTrashClearsOneOfTheWhiteHolesSlotsEvery20TicksAndLeavesThePlayersInventory() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld());
		player.getInventory().setItem(0, new ItemStack(Items.STICK, 3));
		WhiteHoleGUIMenu menu = openWhiteHole(player);
		// Every slot gets one stick. Had any of the 54 been the player's inventory slot 0, that
		// slot would end with 1 stick, not the 3 checked at the end.
		for (Slot slot : menu.getSlots())
			slot.set(new ItemStack(Items.STICK));
		// Slot 0 is cleared at once. After that, slot n is cleared on tick 20 × n: slot 1 on tick
		// 20 and slot 53, the last, on tick 1060.
		EmptyTrashProcedure.execute(server.overworld(), player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		// Nineteen ticks bring the count to 19, one short of slot 1's turn.
		for (int tick = 1; tick < 20; tick++)
			server.tickServer();
		assertFalse(menu.getSlots().get(1).getItem().isEmpty());
		server.tickServer();
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		assertFalse(menu.getSlots().get(2).getItem().isEmpty());
		// These ticks run from 21 through 1059, so the next tick is 1060, when slot 53 is cleared.
		for (int tick = 21; tick < 1060; tick++)
			server.tickServer();
		assertFalse(menu.getSlots().get(53).getItem().isEmpty());
		server.tickServer();
		assertTrue(menu.getSlots().stream().allMatch(slot -> slot.getItem().isEmpty()));
		// The player's 3 sticks are still whole, so only the menu's own slots were emptied.
		assertEquals(3, player.getInventory().getItem(0).getCount());
	}

	@Test
	void withNoModMenuOpenTheStepsChangeNothingAndANullEntityNothingAtAll() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld());
		player.getInventory().setItem(0, new ItemStack(Items.STICK, 3));
		// Called once with a player who has no mod menu open and once with a null entity. Neither
		// call may throw or change anything.
		EmptyTrashProcedure.execute(server.overworld(), player);
		EmptyTrashProcedure.execute(server.overworld(), null);
		// 1100 ticks runs past the 1060 that a full emptying takes, so any late change would show
		// up.
		for (int tick = 0; tick < 1100; tick++)
			server.tickServer();
		assertEquals(3, player.getInventory().getItem(0).getCount());
	}
}
