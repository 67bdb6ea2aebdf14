// Stand-in for Minecraft 1.15.2 (not the game): the chunk generator a feature is placed with.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
