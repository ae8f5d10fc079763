// Stand-in for Minecraft's Holder: a reference to a value, registered under a key or held directly.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * Whether the value is the one registered under that key.
	 */
	boolean is(ResourceKey<T> key);

	/**
	 * A holder of a value that is registered nowhere; it is under no key.
	 */
	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public boolean is(ResourceKey<T> key) {
				return false;
			}
		};
	}

	/**
	 * A holder of a value registered under its key.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
