/*
 * Tests two helpers of the mod: server work queued for a set number of ticks, and network messages
 * registered with the mod's packet handler, each with its own id.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MyFirstModModTest {
	private record Ping(int value) {
	}

	private record Pong(int value) {
	}

	/**
	 * Writes a message through the packet handler. The callers read its first var-int as the
	 * message id.
	 */
	private static FriendlyByteBuf encode(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		MyFirstModMod.PACKET_HANDLER.encodeMessage(message, buffer);
		return buffer;
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyTicksAndWorkQueuedByItWaitsItsFullTime() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		// Work queued for 3 ticks runs on tick 3. The work it queues there for 2 more ticks runs
		// on tick 5, so new work waits its full time counted from the tick it was added.
		MyFirstModMod.queueServerWork(3, () -> {
			ranAt.add(server.getTickCount());
			MyFirstModMod.queueServerWork(2, () -> ranAt.add(server.getTickCount()));
		});
		server.tickServer();
		server.tickServer();
		// Two ticks pass and nothing has run yet.
		assertEquals(List.of(), ranAt);
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertEquals(List.of(3, 5), ranAt);
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		List<Object> handled = new ArrayList<>();
		MyFirstModMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> handled.add(message));
		MyFirstModMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()), (message, context) -> handled.add(message));
		// Pong is registered right after Ping, so its id must be one higher.
		int pingId = encode(new Ping(7)).readVarInt();
		assertEquals(pingId + 1, encode(new Pong(8)).readVarInt());
		// Receiving decodes each message by its id and passes the rebuilt record to its handler,
		// so equal records arrive in the order they were sent.
		MyFirstModMod.PACKET_HANDLER.receive(encode(new Ping(7)), new NetworkEvent.Context());
		MyFirstModMod.PACKET_HANDLER.receive(encode(new Pong(8)), new NetworkEvent.Context());
		assertEquals(List.of(new Ping(7), new Pong(8)), handled);
	}
}
