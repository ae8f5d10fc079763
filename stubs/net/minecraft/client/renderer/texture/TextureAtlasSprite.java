// Stand-in for Minecraft's TextureAtlasSprite: a blank placeholder, as no texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
