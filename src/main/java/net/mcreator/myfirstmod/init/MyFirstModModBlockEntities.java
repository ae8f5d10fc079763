/*
 * Declares the mod's four block entity types through a deferred register and exposes each one's
 * inventory to item-handler capability lookups. Each holder comes from register, which pairs a
 * constructor with one block holder from MyFirstModModBlocks. The type itself is only built when
 * the register resolves its suppliers. registerCapabilities runs later, during capability
 * registration, and calls get() on every holder, so those holders must already be filled by then.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.block.entity.GarbageBinBlockEntity;
import net.mcreator.myfirstmod.block.entity.MicrowaveBlockEntity;
import net.mcreator.myfirstmod.block.entity.ToasterBlockEntity;
import net.mcreator.myfirstmod.block.entity.UFOBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyFirstModModBlockEntities {

	/**
	 * The namespace prefixes every id registered here, so "toaster" becomes my_first_mod:toaster.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "my_first_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarbageBinBlockEntity>> GARBAGE_BIN = register("garbage_bin", MyFirstModModBlocks.GARBAGE_BIN,
			GarbageBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToasterBlockEntity>> TOASTER = register("toaster", MyFirstModModBlocks.TOASTER, ToasterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UFOBlockEntity>> UFO = register("ufo", MyFirstModModBlocks.UFO, UFOBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MicrowaveBlockEntity>> MICROWAVE = register("microwave", MyFirstModModBlocks.MICROWAVE,
			MicrowaveBlockEntity::new);

	/**
	 * block.get() runs inside the supplier rather than at call time, so the block holder only has
	 * to be resolved when this register fires. Each resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is cast to WorldlyContainer, so a class that doesn't implement it
		// fails with ClassCastException on the first lookup. SidedInvWrapper uses the context side
		// to choose which slots that face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARBAGE_BIN.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOASTER.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UFO.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MICROWAVE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}

}
