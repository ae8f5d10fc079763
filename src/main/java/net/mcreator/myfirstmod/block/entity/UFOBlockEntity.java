/*
 * Gives a block a nine-slot item container that hoppers and other automation can reach from any
 * face. The base class reads and writes items through getItems, and the face methods derive their
 * answers from the slot count.
 */
package net.mcreator.myfirstmod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.myfirstmod.init.MyFirstModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The UFO's slots: nothing says how many it holds, so 9, open on every side.
 */
public class UFOBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Each of the 9 slots starts empty, and because the list is final it never changes length;
	 * only its stacks change.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public UFOBlockEntity(BlockPos position, BlockState state) {
		super(MyFirstModModBlockEntities.UFO.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same indices, 0 through 8 for 9 slots, so each slot is reachable
		// from each side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied through any face, whatever stack it holds.
		return true;
	}
}
