// Stand-in for Minecraft's server: one level, fuel values and a tick counter. Each tick fires the server tick events on the game bus.
package net.minecraft.server;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Level overworld = new Level();
	private final FuelValues fuelValues = FuelValues.vanillaBurnTimes();
	private int tickCount;

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}

	public Level overworld() {
		return overworld;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}
}
