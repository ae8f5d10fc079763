// Stand-in for NeoForge's DeferredHolder: a registry id whose value is looked up when asked for.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	/**
	 * Fails until the registry holds a value under this id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up in the registry again on every call, while NeoForge's holder binds
		// once and keeps the holder it found.
		Registry<R> registry = BuiltInRegistries.get(registryKey);
		R value = registry == null ? null : registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id + " in " + registryKey.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return key.registry().equals(registryKey.location()) && key.location().equals(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && registryKey == holder.registryKey && id.equals(holder.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + id + "}";
	}
}
