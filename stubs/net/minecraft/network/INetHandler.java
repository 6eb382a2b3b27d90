// Stand-in for the game's INetHandler (Minecraft 1.7.10 host).
package net.minecraft.network;

public interface INetHandler
{
}
