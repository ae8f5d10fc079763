// Stand-in for the game client: holds the entity render dispatcher. Nothing is shown.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
