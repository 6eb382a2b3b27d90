// Stand-in for the game's IBlockAccess (Minecraft 1.7.10 host).
package net.minecraft.world;

public interface IBlockAccess
{
	/** The metadata at a position. */
	int func_72805_g(int x, int y, int z);
}
