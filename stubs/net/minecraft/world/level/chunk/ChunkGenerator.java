// Stand-in for Minecraft's ChunkGenerator: what builds a dimension's chunks; the stand-in generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
