// Stand-in for the game's IChunkProvider (Minecraft 1.7.10 host).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
