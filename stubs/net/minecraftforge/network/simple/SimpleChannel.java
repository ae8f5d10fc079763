// Stand-in for the start's message channel: each message goes out as its id followed by what its encoder writes.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	private record Codec<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The stand-in has no remote peer, so no version is ever checked.
	 */
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		Codec<T> codec = new Codec<>(index, encoder, decoder, handler);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <T> void encodeMessage(T message, FriendlyByteBuf buffer) {
		Codec<T> codec = (Codec<T>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		buffer.writeVarInt(codec.index());
		codec.encoder().accept(message, buffer);
	}

	/**
	 * Reads the id, decodes the message registered under it and hands it to that message's handler.
	 */
	public void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readVarInt();
		Codec<?> codec = byIndex.get(index);
		if (codec == null)
			throw new IllegalArgumentException("No message with id " + index + " on " + name);
		handle(codec, buffer, context);
	}

	private static <T> void handle(Codec<T> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
