/*
 * Mod entry point: the constructor wires the content registers to the mod bus and this instance to
 * the game bus. addNetworkMessage gives each packet type the next id on one shared channel.
 * queueServerWork and the server tick handler share workQueue: one appends delayed actions, and
 * the other counts them down each tick and runs those that are due.
 */
package net.mcreator.myfirstmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.myfirstmod.init.MyFirstModModBlockEntities;
import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.mcreator.myfirstmod.init.MyFirstModModEntities;
import net.mcreator.myfirstmod.init.MyFirstModModFluidTypes;
import net.mcreator.myfirstmod.init.MyFirstModModFluids;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.mcreator.myfirstmod.init.MyFirstModModMobEffects;
import net.mcreator.myfirstmod.init.MyFirstModModParticleTypes;
import net.mcreator.myfirstmod.init.MyFirstModModPotions;
import net.mcreator.myfirstmod.init.MyFirstModModSounds;
import net.mcreator.myfirstmod.init.MyFirstModModTabs;
import net.mcreator.myfirstmod.init.MyfirstmodModItems;
import net.mcreator.myfirstmod.init.MyfirstmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("my_first_mod")
public class MyFirstModMod {
	public static final Logger LOGGER = LogManager.getLogger(MyFirstModMod.class);
	public static final String MODID = "my_first_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report protocol version 1, because the two predicates
	 * accept a remote version string only if it equals this one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage; ids follow call order, so client and server must register the
	 * same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Attaches the content registers to the mod bus so their entries are created during
	 * registration, then registers this instance on the game bus so tick receives server ticks.
	 */
	public MyFirstModMod(IEventBus bus) {
		MyFirstModModBlocks.REGISTRY.register(bus);
		MyFirstModModItems.REGISTRY.register(bus);
		MyFirstModModEntities.REGISTRY.register(bus);
		MyFirstModModTabs.REGISTRY.register(bus);
		MyFirstModModSounds.REGISTRY.register(bus);
		MyfirstmodModItems.REGISTRY.register(bus);
		MyfirstmodModTabs.REGISTRY.register(bus);
		MyFirstModModFluidTypes.REGISTRY.register(bus);
		MyFirstModModFluids.REGISTRY.register(bus);
		MyFirstModModMobEffects.REGISTRY.register(bus);
		MyFirstModModPotions.REGISTRY.register(bus);
		MyFirstModModParticleTypes.REGISTRY.register(bus);
		MyFirstModModBlockEntities.REGISTRY.register(bus);
		MyFirstModModMenus.REGISTRY.register(bus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Work waiting for its server tick, each with the ticks it has still to wait.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * A queued action paired with its remaining delay; ticksLeft is the only mutable part and only
	 * tick changes it.
	 */
	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	/**
	 * Counts every waiting action down by one tick and runs those that are due. Work queued while
	 * they run waits from the next tick on.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is collected first and removed from the queue before any action runs, so an
		// action that calls queueServerWork adds to the list without disturbing the loop over it.
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		// Due actions run in queue order, and each one has already left the queue before any of
		// them runs.
		due.forEach(work -> work.action.run());
	}
}
