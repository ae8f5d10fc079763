// Stand-in for NeoForge's BlockCapability: something a block entity may offer, asked for with a context, from the provider registered for its type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for a type replaces the first here, unlike NeoForge, which asks each
		// in turn.
		providers.put(type, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
	}

	/**
	 * Null when no provider was registered for the block entity's type.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<? super BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
