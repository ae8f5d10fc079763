// Stand-in for Minecraft's server: one level, the level stems, fuel values and a tick counter. Starting builds the villager trades and fires ServerAboutToStartEvent; each tick ticks the level between the server tick events of the game bus.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private final Level overworld = new Level();
	private final FuelValues fuelValues = FuelValues.vanillaBurnTimes();
	private final RegistryAccess registryAccess;
	private int tickCount;

	/**
	 * A server of no level stems: the stand-in reads no world data.
	 */
	public MinecraftServer() {
		this(new Registry<>(Registries.LEVEL_STEM));
	}

	/**
	 * Builds each profession's trades, levels 1 to 5, and lets the game bus add to them; then
	 * tells the game bus that the server, with these level stems, is about to start.
	 */
	public MinecraftServer(Registry<LevelStem> levelStems) {
		registryAccess = new RegistryAccess(levelStems);
		VillagerTrades.TRADES.clear();
		for (ResourceKey<VillagerProfession> profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/**
	 * A player joins the server.
	 */
	public void placeNewPlayer(Player player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public int getTickCount() {
		return tickCount;
	}

	public Level overworld() {
		return overworld;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}
}
