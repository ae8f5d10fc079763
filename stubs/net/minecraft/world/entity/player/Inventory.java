// Stand-in for Minecraft's Inventory: a player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	private final Player player;

	public Inventory(Player player) {
		// The game's inventory adds armor and offhand slots, 41 in all.
		super(36);
		this.player = player;
	}

	public Player player() {
		return player;
	}
}
