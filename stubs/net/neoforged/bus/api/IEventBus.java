// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls every listener whose event type the event is, in the order they were added.
	 */
	<T extends Event> T post(T event);
}
