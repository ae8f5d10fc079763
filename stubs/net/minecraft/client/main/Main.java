// Stand-in for the game's launcher: loads the mod, runs a few server ticks and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Loaded " + ModLoader.modId() + "; the server ran " + server.getTickCount() + " ticks.");
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			System.out.println(registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("  " + id);
		}
	}
}
