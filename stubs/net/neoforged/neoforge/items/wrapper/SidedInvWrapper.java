// Stand-in for NeoForge's SidedInvWrapper: the slots of a container that are open on one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * With no side, every slot of the container.
	 */
	private int[] slots() {
		return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot past the side's slots throws here, while NeoForge gives an empty stack.
		return inv.getItem(slots()[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slots()[slot];
		ItemStack existing = inv.getItem(index);
		// isSameItem ignores components, so this stub merges any two stacks of one item, while
		// NeoForge merges only stacks whose components also match.
		if (stack.isEmpty() || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side) || (!existing.isEmpty() && !ItemStack.isSameItem(existing, stack)))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slots()[slot];
		ItemStack existing = inv.getItem(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(Math.min(amount, existing.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slots()[slot], stack);
	}
}
