// Stand-in for Minecraft's BuiltInRegistries. They are made in dependency order, the order in which the host fires RegisterEvent.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BuiltInRegistries {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceLocation, Registry<?>> BY_NAME = new HashMap<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	/**
	 * NeoForge's fluid types, made between blocks and fluids so that they register in that order.
	 */
	private static final Registry<FluidType> FLUID_TYPE = create(NeoForgeRegistries.FLUID_TYPES);
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private BuiltInRegistries() {
	}

	/**
	 * These registries are never frozen, so registering later still works; Minecraft's freeze
	 * after startup and then refuse new entries.
	 */
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		BY_NAME.put(key.location(), registry);
		return registry;
	}

	/**
	 * Every registry, in the order they were made.
	 */
	public static List<Registry<?>> registries() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_NAME.get(key.location());
	}
}
