// Stand-in for Minecraft's VillagerProfession: the keys of the professions.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	private static final ResourceKey<Registry<VillagerProfession>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("villager_profession"));
	/**
	 * Only three professions are keyed here; the game has more, such as armorer and butcher.
	 */
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");
	/**
	 * Every profession that trades.
	 */
	public static final List<ResourceKey<VillagerProfession>> ALL = List.of(FARMER, LIBRARIAN, TOOLSMITH);

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
	}
}
