/*
 * Makes a block that, when right-clicked with no item use taking place, passes the world, its
 * integer coordinates and the player to a procedure, then reports the click as handled.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.procedures.CompressedCompressedCompressedCraftingTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompressedCompressedCompressedCraftingTableBlock extends Block {
	public CompressedCompressedCompressedCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A right-click runs the block's procedure, which opens its menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's return value is dropped, and the result below does not depend on it.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check is made here, so the procedure gets whichever level, client or server, the
		// click runs on.
		CompressedCompressedCompressedCraftingTableOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
