// Stand-in for Minecraft's ClientLevel: the level as the client holds it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
