// Stand-in for Minecraft's FuelValues: how long an item burns in a furnace, after the game bus has had its say.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values = new HashMap<>();

	/**
	 * The vanilla fuels among the stand-in's items.
	 */
	public static FuelValues vanillaBurnTimes() {
		FuelValues fuels = new FuelValues();
		fuels.values.put(Items.STICK, 100);
		return fuels;
	}

	/**
	 * The burn time in ticks; 0 for an item that is no fuel.
	 */
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
