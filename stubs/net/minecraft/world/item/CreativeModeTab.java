// Stand-in for Minecraft's CreativeModeTab: holds the stacks the host put in it. Nothing is drawn.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public Collection<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/**
	 * The host's call once the tab's contents have been built.
	 */
	public void setDisplayItems(Collection<ItemStack> items) {
		displayItems.clear();
		displayItems.addAll(items);
	}
}
