package net.mcreator.myfirstmod.procedures;

import net.mcreator.myfirstmod.world.inventory.CompressedCompressedCompressedCraftingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CompressedCompressedCompressedCraftingTableOnBlockRightClickedProcedure {
	/**
	 * Opens the compressed crafting table's menu for the player who right-clicked the table at x,
	 * y, z; the client then shows the screen registered for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new CompressedCompressedCompressedCraftingTableGUIMenu(id, inventory),
					Component.literal("Compressed Compressed Compressed Crafting Table")));
	}
}
