package net.mcreator.myfirstmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.myfirstmod.init.MyFirstModModBlocks;
import net.mcreator.myfirstmod.init.MyFirstModModEnchantments;
import net.mcreator.myfirstmod.init.MyFirstModModEntities;
import net.mcreator.myfirstmod.init.MyFirstModModFeatures;
import net.mcreator.myfirstmod.init.MyFirstModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
	 * Client and server must both report protocol "1" on this channel. A peer with any other
	 * string fails the equals check and is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It is shared by every message registered through
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Hands each deferred register to the mod event bus. Entries are built only when the registry
	 * events fire, not here.
	 */
	public MyFirstModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyFirstModModBlocks.REGISTRY.register(bus);
		MyFirstModModItems.REGISTRY.register(bus);
		MyFirstModModEntities.REGISTRY.register(bus);
		MyFirstModModFeatures.REGISTRY.register(bus);
		MyFirstModModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * IDs are given out in call order, 0, 1, 2 and so on. Client and server must register the same
	 * messages in the same order, or an ID decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
